package r0;

/** SHELL r0.x_2 */
public class x_2 {}
