package e1;

/** SHELL e1.v0_2 */
public class v0_2 {}
