package app.layout;

/** Stand-in for Compose foundation's padding modifier under the name (LayoutModifiers) some callers give them. */
public final class LayoutModifiers extends sizing.LayoutModifiers {
    private LayoutModifiers() {}
}
