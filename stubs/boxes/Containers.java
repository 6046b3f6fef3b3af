package boxes;

/** SHELL boxes.Containers */
public class Containers {}
