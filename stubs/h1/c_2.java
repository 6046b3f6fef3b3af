package h1;

/** SHELL h1.c_2 */
public class c_2 {}
