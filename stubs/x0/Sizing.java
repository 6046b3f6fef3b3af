package x0;

/** Stand-in for Compose foundation's size modifier under the name (Sizing) some callers give it. */
public final class Sizing extends sizing.SizeKt {
    private Sizing() {}
}
