package t0;

/** SHELL t0.f2_2 */
public class f2_2 {}
