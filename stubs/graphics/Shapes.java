package graphics;

/** Stand-in for Compose UI's RectangleShape under the name (Shapes) some callers read it from. */
public final class Shapes {
    private Shapes() {}

    public static final r2.l0_2 RECTANGLE = r2.a0_2.b;
    public static final r2.l0_2 rectangle = r2.a0_2.b;
}
