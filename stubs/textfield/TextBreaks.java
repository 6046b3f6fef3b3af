package textfield;

/** SHELL textfield.TextBreaks */
public class TextBreaks {}
