package app.ui2;

/** Stand-in for Compose UI's Alignment.Companion under the name some callers in this package read alignments from. */
public final class AlignmentOpts {
    private AlignmentOpts() {}

    public static final k2.h_2 Center = k2.c_2.V; // CenterHorizontally
}
