package layout;

/** Stand-in for Compose UI's LayoutNode invalidation kinds under the name (InvalidationKind) some callers give it. */
public enum InvalidationKind {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
