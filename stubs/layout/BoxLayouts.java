package layout;

/** Stand-in for Compose foundation's box measure policy factory under the name (BoxLayouts) some callers give it. */
public final class BoxLayouts extends Boxes {
    private BoxLayouts() {}
}
