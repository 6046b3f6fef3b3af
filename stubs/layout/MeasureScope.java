package layout;

/** SHELL layout.MeasureScope */
public class MeasureScope {}
