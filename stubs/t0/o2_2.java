package t0;

/** SHELL t0.o2_2 */
public class o2_2 {}
