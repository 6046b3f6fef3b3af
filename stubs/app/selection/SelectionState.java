package app.selection;

/** SHELL app.selection.SelectionState */
public class SelectionState {}
