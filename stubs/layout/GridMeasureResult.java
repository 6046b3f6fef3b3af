package layout;

/** SHELL layout.GridMeasureResult */
public class GridMeasureResult {}
