package borders;

/** Stand-in for Compose foundation's BorderStroke function under the name (BackgroundModifiers) some callers give them. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** BorderStroke(width, color). */
    public static r0.u border(float width, long color) {
        return r0.m_2.a(width, color);
    }
}
