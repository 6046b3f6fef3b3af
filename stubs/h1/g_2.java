package h1;

/** SHELL h1.g_2 */
public class g_2 {}
