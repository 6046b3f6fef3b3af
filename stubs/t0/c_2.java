package t0;

/** SHELL t0.c_2 */
public class c_2 {}
