package x0;

/** Stand-in for Compose foundation's Arrangement object under the name (Arrangements) some callers give it. */
public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Start. */
    public static final b_2 Start = i_2.a;
}
