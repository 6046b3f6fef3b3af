package t0;

/** SHELL t0.t_2 */
public class t_2 {}
