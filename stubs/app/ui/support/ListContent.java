package app.ui.support;

/** SHELL app.ui.support.ListContent */
public class ListContent {}
