package s0;

/** SHELL s0.c_2 */
public class c_2 {}
