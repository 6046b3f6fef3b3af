package e1;

/** SHELL e1.m_2 */
public class m_2 {}
