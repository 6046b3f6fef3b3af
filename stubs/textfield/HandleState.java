package textfield;

/** SHELL textfield.HandleState */
public class HandleState {}
