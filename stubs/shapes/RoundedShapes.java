package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape functions under the name (RoundedShapes) some callers give them. */
public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(percent): every corner percent of the shorter side. */
    public static d1.d_2 percent(int percent) {
        return new d1.d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static d1.d_2 rounded(float size) {
        return d1.e_2.a(size);
    }
}
