package h1;

/** SHELL h1.d_2 */
public class d_2 {}
