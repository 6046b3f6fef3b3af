package r0;

/** SHELL r0.m1_2 */
public class m1_2 {}
