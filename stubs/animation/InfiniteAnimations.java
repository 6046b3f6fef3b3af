package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class InfiniteAnimations {
    /** When the clock started (Long.MIN_VALUE: not yet). */
    public long startTimeNanos = Long.MIN_VALUE;
    /** The running entries (AnimationEntry). */
    public final vector.MutableVector<Object> animations = new vector.MutableVector<>(new Object[16]);
    /** Whether any entry still runs (a Boolean state). */
    public final Object runningState = androidx.compose.runtime.w_2.z(false);
}
