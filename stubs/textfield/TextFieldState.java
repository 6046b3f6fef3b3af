package textfield;

/** SHELL textfield.TextFieldState */
public class TextFieldState {}
