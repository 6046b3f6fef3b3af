package arrange;

/** Stand-in for Compose foundation's Arrangement object under the name (Arrangements) some callers give them. */
public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top, a column's. */
    public static final x0.d_2 columnArrangement = x0.i_2.c;

    /** Arrangement.Start, a row's. */
    public static final x0.b_2 rowArrangement = x0.i_2.a;
}
