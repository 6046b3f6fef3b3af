package gestures;

/** SHELL gestures.PointerHandler */
public class PointerHandler {}
