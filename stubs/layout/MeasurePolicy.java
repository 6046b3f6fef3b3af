package layout;

/** SHELL layout.MeasurePolicy */
public class MeasurePolicy {}
