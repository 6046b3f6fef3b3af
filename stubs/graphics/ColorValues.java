package graphics;

/** Stand-in for Compose UI's Color.Companion colours and helpers under the name (ColorValues) some callers read them from (packed colours, see r2.t_2). */
public final class ColorValues {
    private ColorValues() {}

    public static final long black = r2.t_2.b;
    public static final long defaultColor = r2.t_2.b;
    public static final long white = r2.t_2.d;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }
}
