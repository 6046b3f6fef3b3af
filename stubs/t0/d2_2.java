package t0;

/** SHELL t0.d2_2 */
public class d2_2 {}
