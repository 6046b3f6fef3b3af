package ia;

/** SHELL ia.AxisUtils */
public class AxisUtils {}
