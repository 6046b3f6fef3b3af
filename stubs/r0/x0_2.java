package r0;

/** SHELL r0.x0_2 */
public class x0_2 {}
