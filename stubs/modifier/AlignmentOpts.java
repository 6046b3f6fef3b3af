package modifier;

/** Stand-in for Compose UI's Alignment.Companion under the name (AlignmentOpts) some callers read alignments from. */
public final class AlignmentOpts {
    private AlignmentOpts() {}

    public static final k2.i_2 CenterVertically = k2.c_2.S; // CenterVertically
}
