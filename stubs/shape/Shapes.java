package shape;

/** Stand-in for Compose foundation's RoundedCornerShape functions under the name (Shapes) some callers give them. */
public final class Shapes {
    private Shapes() {}

    /** CircleShape. */
    public static final d1.d_2 CIRCLE = d1.e_2.a;

    /** RoundedCornerShape(size): every corner size dp. */
    public static d1.d_2 rounded(float size) {
        return d1.e_2.a(size);
    }
}
