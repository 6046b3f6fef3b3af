package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class AnimationState {
    /** The state holding the value (a mutable state). */
    public final Object valueState;

    public AnimationState() {
        this(null);
    }

    public AnimationState(Object initialValue) {
        this.valueState = androidx.compose.runtime.w_2.z(initialValue);
    }
}
