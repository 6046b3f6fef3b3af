package r0;

/** SHELL r0.i_2 */
public class i_2 {}
