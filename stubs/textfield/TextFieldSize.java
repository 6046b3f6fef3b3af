package textfield;

/** SHELL textfield.TextFieldSize */
public class TextFieldSize {}
