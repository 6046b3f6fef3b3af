package x0;

/** Stand-in for Compose foundation's column measure policy factory under the name (BoxUtils) some callers give it. */
public final class BoxUtils extends layout.ColumnLayout {
    private BoxUtils() {}
}
