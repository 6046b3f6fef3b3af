package x0;

/** Stand-in for Compose foundation's Arrangement object under the name (AlignmentHorizontal) some callers give it. */
public final class AlignmentHorizontal {
    private AlignmentHorizontal() {}

    /** Arrangement.Start. */
    public static final b_2 start = i_2.a;

    /** Arrangement.Top. */
    public static final d_2 top = i_2.c;

    /** Arrangement.spacedBy(space). */
    public static x0.g_2 spacedBy(float space) {
        return x0.i_2.g(space);
    }
}
