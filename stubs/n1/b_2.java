package n1;

/** SHELL n1.b_2 */
public class b_2 {}
