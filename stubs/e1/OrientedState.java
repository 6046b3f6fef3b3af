package e1;

/** SHELL e1.OrientedState */
public class OrientedState {}
