package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape functions under the name (Shapes) some callers give them. */
public class Shapes {
    protected Shapes() {}

    /** RoundedCornerShape(size): every corner size dp. */
    public static d1.d_2 rounded(float size) {
        return d1.e_2.a(size);
    }
}
