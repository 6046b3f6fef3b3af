package e1;

/** SHELL e1.j1_2 */
public class j1_2 {}
