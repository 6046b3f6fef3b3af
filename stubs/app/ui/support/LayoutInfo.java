package app.ui.support;

/** SHELL app.ui.support.LayoutInfo */
public class LayoutInfo {}
