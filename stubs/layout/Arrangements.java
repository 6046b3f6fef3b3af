package layout;

/**
 * Stand-in for Compose foundation's Arrangement object under the name (Arrangements) some callers
 * give it; AlignmentHorizontal is another name, which takes these members as they are.
 */
public class Arrangements {
    protected Arrangements() {}

    /** Arrangement.Center. */
    public static final x0.e_2 CENTER = x0.i_2.e;

    /** Arrangement.Center. */
    public static final x0.e_2 center = x0.i_2.e;

    /** Arrangement.Start. */
    public static final x0.b_2 START = x0.i_2.a;

    /** Arrangement.Start. */
    public static final x0.b_2 start = x0.i_2.a;

    /** Arrangement.Start. */
    public static final x0.b_2 horizontalArrangement = x0.i_2.a;

    /** Arrangement.Top. */
    public static final x0.d_2 TOP = x0.i_2.c;

    /** Arrangement.Top. */
    public static final x0.d_2 top = x0.i_2.c;

    /** Arrangement.Top. */
    public static final x0.d_2 verticalArrangement = x0.i_2.c;

    /** Arrangement.SpaceEvenly. */
    public static final x0.e_2 spaceEvenly = x0.i_2.f;

    /** Arrangement.spacedBy(space). */
    public static x0.g_2 spacedBy(float space) {
        return x0.i_2.g(space);
    }
}
