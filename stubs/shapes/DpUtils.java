package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape functions under the name (DpUtils) some callers give them. */
public final class DpUtils {
    private DpUtils() {}

    /** CircleShape. */
    public static final d1.d_2 circle = d1.e_2.a;

    /** RoundedCornerShape(size): every corner size dp. */
    public static d1.d_2 roundedCorner(float size) {
        return d1.e_2.a(size);
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static DpValue rounded(float size) {
        return new DpValue(new DpHolder(size), new DpHolder(size), new DpHolder(size), new DpHolder(size));
    }
}
