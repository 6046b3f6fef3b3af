package t0;

/** SHELL t0.i_2 */
public class i_2 {}
