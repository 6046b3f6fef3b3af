package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class AnimationScope {
    /** The state of the value the running animation has reached. */
    public final Object currentValue;
    /** Whether it still runs (cancel stops it). */
    public boolean running = true;

    public AnimationScope() {
        this(null);
    }

    public AnimationScope(Object initialValue) {
        this.currentValue = androidx.compose.runtime.w_2.z(initialValue);
    }

    public void cancel() {
        running = false;
    }
}
