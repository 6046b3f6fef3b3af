package z0;

/** SHELL z0.n_2 */
public class n_2 {}
