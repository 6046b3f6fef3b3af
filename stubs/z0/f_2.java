package z0;

/** SHELL z0.f_2 */
public class f_2 {}
