package graphics;

/**
 * Stand-in for Compose UI's Color under the name (ColorValue) some callers give it: the boxed colour
 * (an r2.t_2) and the Companion's colours and helpers they read.
 */
public class ColorValue extends r2.t_2 {
    public static final long defaultColor = r2.t_2.b;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }
}
