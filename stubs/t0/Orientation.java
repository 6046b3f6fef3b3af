package t0;

/** SHELL t0.Orientation */
public class Orientation {}
