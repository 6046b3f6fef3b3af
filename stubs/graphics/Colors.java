package graphics;

/** Stand-in for Compose UI's Color.Companion colours and helpers under the name (Colors) some callers read them from (packed colours, see r2.t_2). */
public final class Colors {
    private Colors() {}

    public static final long background = r2.t_2.d;
    public static final long surface = r2.t_2.d;
    public static final long base = r2.t_2.b;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r2.t_2.b(alpha, color);
    }

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return r2.a0_2.d(argb);
    }
}
