package r2;

/**
 * Stand-in for Compose UI's Color under the name (Color2) some callers give it: the boxed colour
 * (an r2.t_2) and the Companion's colours and helpers they read.
 */
public class Color2 extends r2.t_2 {
    public static final long White = r2.t_2.d;
    public static final long white = r2.t_2.d;
    public static final long contentColor = r2.t_2.d;
    public static final long defaultFill = r2.t_2.b;

    public Color2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }
}
