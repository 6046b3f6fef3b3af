package textfield;

/** SHELL textfield.MinSizeCalculator */
public class MinSizeCalculator {}
