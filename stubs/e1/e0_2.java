package e1;

/** SHELL e1.e0_2 */
public class e0_2 {}
