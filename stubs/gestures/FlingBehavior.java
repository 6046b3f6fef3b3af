package gestures;

/** SHELL gestures.FlingBehavior */
public class FlingBehavior {}
