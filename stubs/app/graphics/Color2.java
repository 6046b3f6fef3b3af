package app.graphics;

/** Stand-in for Compose UI's Color.Companion colours and helpers under the name (Color2) some callers read them from (packed colours, see r2.t_2). */
public final class Color2 {
    private Color2() {}

    public static final long BLACK = r2.t_2.b;
    public static final long DEFAULT = r2.t_2.b;
    public static final long actionTint = r2.t_2.c;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }
}
