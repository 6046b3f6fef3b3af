package t0;

/** SHELL t0.l_2 */
public class l_2 {}
