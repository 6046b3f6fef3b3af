package graphics;

/** Stand-in for Compose UI's RectangleShape under the name (ColorKt) some callers read it from. */
public final class ColorKt {
    private ColorKt() {}

    public static final r2.l0_2 defaultShape = r2.a0_2.b;
}
