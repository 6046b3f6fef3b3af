package app.layout;

/** Stand-in for Compose foundation's size modifier under the name (SizeModifiers) some callers give them. */
public final class SizeModifiers extends sizing.SizeKt {
    private SizeModifiers() {}
}
