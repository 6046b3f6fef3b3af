package app.ui2;

/** Stand-in for Compose foundation's Arrangement object under the name (AlignmentHorizontal) some callers give it. */
public final class AlignmentHorizontal {
    private AlignmentHorizontal() {}

    /** Arrangement.Top. */
    public static final x0.d_2 top = x0.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static x0.g_2 spacing(float space) {
        return x0.i_2.g(space);
    }
}
