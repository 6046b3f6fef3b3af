package guards;

/** Stand-in for Compose UI's draw-transform guard under the name (RenderGuard) some callers give it: after a failed transformed drawing, the canvas is restored. */
public final class RenderGuard {
    private RenderGuard() {}

    /** Restores context's canvas (the size saved before the transform comes back with it). */
    public static void restore(render.RenderContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
