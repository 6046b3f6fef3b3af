package s0;

/** SHELL s0.b_2 */
public class b_2 {}
