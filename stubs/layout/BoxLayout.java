package layout;

/** Stand-in for Compose foundation's box measure policy factory under the name (BoxLayout) some callers give it. */
public final class BoxLayout extends Boxes {
    private BoxLayout() {}
}
