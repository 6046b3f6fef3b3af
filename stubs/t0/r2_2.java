package t0;

/** SHELL t0.r2_2 */
public class r2_2 {}
