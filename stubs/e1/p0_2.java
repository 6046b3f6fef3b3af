package e1;

/** SHELL e1.p0_2 */
public class p0_2 {}
