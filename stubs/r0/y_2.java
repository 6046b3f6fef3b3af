package r0;

/** SHELL r0.y_2 */
public class y_2 {}
