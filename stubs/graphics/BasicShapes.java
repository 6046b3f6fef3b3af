package graphics;

/** Stand-in for Compose UI's RectangleShape under the name (BasicShapes) some callers read it from. */
public final class BasicShapes {
    private BasicShapes() {}

    public static final r2.l0_2 rectangle = r2.a0_2.b;
}
