package foundation;

/** Stand-in for Compose foundation's BorderStroke under the name (BorderLine) some callers give it. */
public class BorderLine extends r0.u {
    public BorderLine(float width, long color) {
        super(width, color, null);
    }
}
