package l1;

/** SHELL l1.d_2 */
public class d_2 {}
