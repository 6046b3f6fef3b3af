package x0;

/** Stand-in for Compose foundation's padding modifier under the name (Padding) some callers give it. */
public final class Padding extends sizing.LayoutModifiers {
    private Padding() {}
}
