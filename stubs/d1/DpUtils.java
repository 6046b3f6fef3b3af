package d1;

/** Stand-in for Compose foundation's RoundedCornerShape functions under the name (DpUtils) some callers give them. */
public final class DpUtils {
    private DpUtils() {}

    /** RoundedCornerShape(size): every corner size dp. */
    public static d1.d_2 roundedCorner(float size) {
        return d1.e_2.a(size);
    }
}
