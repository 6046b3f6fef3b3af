package modifier;

/** Stand-in for Compose UI's Alignment.Companion under the name (Alignments) some callers read alignments from. */
public final class Alignments {
    private Alignments() {}

    public static final k2.j defaultAlignment = k2.c_2.A; // TopStart
}
