package n1;

/** SHELL n1.s_2 */
public class s_2 {}
