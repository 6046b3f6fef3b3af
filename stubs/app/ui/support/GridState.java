package app.ui.support;

/** SHELL app.ui.support.GridState */
public class GridState {}
