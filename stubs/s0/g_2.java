package s0;

/** SHELL s0.g_2 */
public class g_2 {}
