package x2;

/** Stand-in for Compose UI's vector defaults (VectorKt) under the name (VectorDefaults) some callers read: the default fill type, NonZero. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = x2.g0_2.a;
}
