package l1;

/** SHELL l1.c_2 */
public class c_2 {}
