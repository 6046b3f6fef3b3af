package app.ui.support;

/** SHELL app.ui.support.LayoutInfoDefaults */
public class LayoutInfoDefaults {}
