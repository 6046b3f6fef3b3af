package vector;

/** Stand-in for Compose UI's vector defaults (VectorKt) under the name (IconDefaults) some callers read: the default fill type, NonZero. */
public final class IconDefaults extends PathDefaults {
    private IconDefaults() {}
}
