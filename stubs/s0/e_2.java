package s0;

/** SHELL s0.e_2 */
public class e_2 {}
