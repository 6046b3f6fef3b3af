package unit;

/** Stand-in for Compose UI's Constraints(...) factory under the name some callers give it (see g4.b_2.a). */
public final class ConstraintsFactory extends units.SizeLimitsFactory {
    private ConstraintsFactory() {}
}
