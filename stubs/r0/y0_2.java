package r0;

/** SHELL r0.y0_2 */
public class y0_2 {}
