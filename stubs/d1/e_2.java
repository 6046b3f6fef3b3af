package d1;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: CircleShape (a)
 * and RoundedCornerShape(size in dp) (a(size)).
 */
public final class e_2 {
    private e_2() {}

    /** CircleShape: corners of half the shorter side. */
    public static final d_2 a = percent(50);

    /** RoundedCornerShape(size): every corner size dp. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(size) with a whole dp (as Kotlin callers pass it). */
    public static d_2 a(int size) {
        return a((float) size);
    }

    static d_2 percent(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }
}
