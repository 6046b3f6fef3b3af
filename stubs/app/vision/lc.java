package app.vision;

/** Stand-in for Compose UI's Font(resId, weight) factory (FontKt) under its obfuscated name. */
public final class lc {
    private lc() {}

    public static y3.y_2 a(int resId, y3.r_2 weight) {
        return new y3.y_2(resId, weight);
    }
}
