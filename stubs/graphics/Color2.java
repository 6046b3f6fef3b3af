package graphics;

/** Stand-in for Compose UI's Color.Companion colours and helpers under the name (Color2) some callers read them from (packed colours, see r2.t_2). */
public final class Color2 {
    private Color2() {}

    public static final long black = r2.t_2.b;
    public static final long clear = r2.t_2.g;
    public static final long defaultBackground = r2.t_2.d;
    public static final long transparent = r2.t_2.g;
    public static final long neutral = r2.t_2.c;
    public static final long contrast = r2.t_2.d;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }
}
