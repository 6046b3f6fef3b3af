package scroll;

/** Stand-in for Compose foundation's Orientation under the name (Axis) some callers give it. */
public enum Axis {
    Vertical,
    Horizontal
}
