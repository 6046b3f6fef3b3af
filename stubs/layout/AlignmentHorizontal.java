package layout;

/** Stand-in for Compose foundation's Arrangement object under the name (AlignmentHorizontal) some callers give it: Arrangements' members. */
public final class AlignmentHorizontal extends Arrangements {
    private AlignmentHorizontal() {}
}
