package r2;

/** Stand-in for Compose UI's Color.Companion colours and helpers under the name (ColorFactory) some callers read them from (packed colours, see r2.t_2). */
public final class ColorFactory {
    private ColorFactory() {}


    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return r2.a0_2.d(argb);
    }
}
