package vector;

/** Stand-in for Compose UI's vector defaults (VectorKt) under the name (PathDefaults) some callers read: the default fill type, NonZero. */
public class PathDefaults {
    protected PathDefaults() {}

    public static final int fillType = x2.g0_2.a;
}
