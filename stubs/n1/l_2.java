package n1;

/** SHELL n1.l_2 */
public class l_2 {}
