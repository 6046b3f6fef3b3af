package layout;

/** Stand-in for Compose foundation's box measure policy factory under the name (Boxes) some callers give it. */
public class Boxes {
    protected Boxes() {}

    /** The measure policy of a box with this content alignment. */
    public static x0.o_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return x0.m_2.d(alignment, propagateMinConstraints);
    }
}
