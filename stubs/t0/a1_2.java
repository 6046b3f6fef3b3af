package t0;

/** SHELL t0.a1_2 */
public class a1_2 {}
