package shape;

/** Stand-in for Compose foundation's RoundedCornerShape functions under the name (RoundedShapes) some callers give them. */
public final class RoundedShapes extends shapes.Shapes {
    private RoundedShapes() {}
}
