package graphics;

/**
 * Stand-in for Compose UI's Color under the name (Color) some callers give it: the boxed colour
 * (an r2.t_2) and the Companion's colours and helpers they read.
 */
public class Color extends r2.t_2 {
    public static final long BACKGROUND = r2.t_2.d;
    public static final long WHITE = r2.t_2.d;
    public static final Color White = new Color(r2.t_2.d);
    public static final Color Unspecified = new Color(r2.t_2.h);

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }
}
