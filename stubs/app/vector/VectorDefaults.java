package app.vector;

/** Stand-in for Compose UI's vector defaults (VectorKt) under the name (VectorDefaults) some callers read: the default fill type, NonZero. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = x2.g0_2.a;
    public static final int fillType = x2.g0_2.a;
}
