package graphics;

/** Stand-in for Compose UI's SolidColor under the name (SolidBrush) some callers build it by: an r2.r0_2. */
public final class SolidBrush extends r2.r0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
