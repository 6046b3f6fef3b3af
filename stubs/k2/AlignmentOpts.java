package k2;

/** Stand-in for Compose UI's Alignment.Companion under the name (AlignmentOpts) some callers read alignments from. */
public final class AlignmentOpts {
    private AlignmentOpts() {}

    public static final k2.i_2 Top = k2.c_2.R; // Top
    public static final k2.j boxAlignment = k2.c_2.L; // Center
    public static final k2.j center = k2.c_2.L; // Center
    public static final k2.h_2 centerHorizontally = k2.c_2.V; // CenterHorizontally
    public static final k2.i_2 centerVertically = k2.c_2.S; // CenterVertically
    public static final k2.h_2 start = k2.c_2.U; // Start
}
