package a1;

/** SHELL a1.j0_2 */
public class j0_2 {}
