package scroll;

/** SHELL scroll.Axis */
public class Axis {}
