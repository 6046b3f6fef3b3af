package graphics;

/** Stand-in for Compose UI's ColorKt / RectangleShapeKt under the name (ColorFunctions) some callers give them. */
public final class ColorFunctions {
    private ColorFunctions() {}

    /** RectangleShape. */
    public static final r2.l0_2 defaultShape = r2.a0_2.b;

    /** Color(argb: Long). */
    public static long color(long argb) {
        return r2.a0_2.d(argb);
    }
}
