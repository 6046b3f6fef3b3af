package gestures;

/** Stand-in for Compose foundation's Orientation under the name (Orientation) some callers give it. */
public enum Orientation {
    Vertical,
    Horizontal
}
