package t0;

/** SHELL t0.f_2 */
public class f_2 {}
