package app.paint;

/** Stand-in for Compose UI's SolidColor under the name (SolidColor) some callers build it by: an r2.r0_2. */
public final class SolidColor extends r2.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
