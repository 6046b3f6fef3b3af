package t0;

/** SHELL t0.f1_2 */
public class f1_2 {}
