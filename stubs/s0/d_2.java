package s0;

/** SHELL s0.d_2 */
public class d_2 {}
