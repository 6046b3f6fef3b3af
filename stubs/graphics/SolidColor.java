package graphics;

/** Stand-in for Compose UI's SolidColor under the name some callers give it: an r2.r0_2 whose value is its colour, boxed. */
public final class SolidColor extends r2.r0_2 {
    public SolidColor(long color) {
        super(color);
    }

    public Color getValue() {
        return new Color(a);
    }
}
