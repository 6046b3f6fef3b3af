package androidx.compose.runtime;

/** Stand-in for Compose runtime's Composer.Companion under its obfuscated name o_2: a holds the empty-slot marker. */
public final class o_2 {
    /** What a slot read (M()) gives for a slot never written. */
    public static final h_2 a = new h_2(h_2.MARKER);

    private o_2() {}
}
