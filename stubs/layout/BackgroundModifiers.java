package layout;

/** SHELL layout.BackgroundModifiers */
public class BackgroundModifiers {}
