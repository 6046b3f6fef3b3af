package scrolling;

/** SHELL scrolling.Orientation */
public class Orientation {}
