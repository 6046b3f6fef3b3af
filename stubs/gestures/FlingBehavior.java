package gestures;

/** Stand-in for Compose foundation's FlingBehavior under the name (FlingBehavior) some callers give it (a value callers only pass on). */
public interface FlingBehavior {
}
