package app.graphics;

/** Stand-in for Compose UI's SolidColor under the name (SolidFill) some callers build it by: an r2.r0_2. */
public final class SolidFill extends r2.r0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
