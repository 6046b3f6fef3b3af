package r0;

/** SHELL r0.v0_2 */
public class v0_2 {}
