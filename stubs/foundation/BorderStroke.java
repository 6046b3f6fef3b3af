package foundation;

/** Stand-in for Compose foundation's BorderStroke under the name (BorderStroke) some callers give it. */
public class BorderStroke extends r0.u {
    public BorderStroke(float width, long color) {
        super(width, color, null);
    }
}
