package w1;

/** SHELL w1.l0_2 */
public class l0_2 {}
