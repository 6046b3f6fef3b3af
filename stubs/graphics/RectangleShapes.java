package graphics;

/** Stand-in for Compose UI's RectangleShape under the name (RectangleShapes) some callers read it from. */
public final class RectangleShapes {
    private RectangleShapes() {}

    public static final r2.l0_2 RECTANGLE = r2.a0_2.b;
}
