package textfield;

/** SHELL textfield.TextDefaults */
public class TextDefaults {}
