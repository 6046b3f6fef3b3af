package r0;

/** SHELL r0.f0_2 */
public class f0_2 {}
