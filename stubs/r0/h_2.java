package r0;

/** SHELL r0.h_2 */
public class h_2 {}
