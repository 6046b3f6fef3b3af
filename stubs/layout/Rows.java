package layout;

/** Stand-in for Compose foundation's row measure policy factory under the name (Rows) some callers give it. */
public final class Rows extends RowLayout {
    private Rows() {}
}
