package layout;

/** SHELL layout.GridState */
public class GridState {}
