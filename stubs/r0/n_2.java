package r0;

/** SHELL r0.n_2 */
public class n_2 {}
