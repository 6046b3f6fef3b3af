package app.ui.support;

/** SHELL app.ui.support.ListItemProvider */
public class ListItemProvider {}
