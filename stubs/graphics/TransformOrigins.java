package graphics;

/** Stand-in for Compose UI's TransformOrigin.Center under the name some callers read it from. */
public final class TransformOrigins {
    private TransformOrigins() {}

    public static final long defaultOrigin = r2.a0_2.h(0.5f, 0.5f);
}
