package layout;

/** Stand-in for Compose foundation's box measure policy factory under the name (BoxFactory) some callers give it. */
public final class BoxFactory extends Boxes {
    private BoxFactory() {}
}
