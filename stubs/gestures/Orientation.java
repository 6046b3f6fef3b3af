package gestures;

/** SHELL gestures.Orientation */
public class Orientation {}
