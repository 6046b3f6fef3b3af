package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class AnimationEntry {
    /** The animation of an entry: where it ends, its value after a play time, and whether it has ended then. */
    public interface Animation {
        Object getTargetValue();

        Object valueAtNanos(long playTimeNanos);

        boolean isFinishedAtNanos(long playTimeNanos);
    }

    /** What tells whether the entry is being set up (activeState, a Boolean state). */
    public static final class Tracker {
        public final Object activeState = androidx.compose.runtime.w_2.z(false);
    }

    public final Animation animation;
    public final Object valueState;
    public final Tracker tracker = new Tracker();
    public boolean restartOnNextFrame;
    public boolean finished;
    public long playTimeOffsetNanos;

    public AnimationEntry() {
        this(null, null);
    }

    public AnimationEntry(Animation animation, Object initialValue) {
        this.animation = animation;
        this.valueState = androidx.compose.runtime.w_2.z(initialValue);
    }
}
