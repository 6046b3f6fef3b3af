package r0;

/** SHELL r0.b1_2 */
public class b1_2 {}
