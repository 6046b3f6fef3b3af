package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class AnimationState implements androidx.compose.runtime.j3_2<Object> {
    /** The state holding the value (a mutable state). */
    public final Object valueState;

    public AnimationState() {
        this(null);
    }

    public AnimationState(Object initialValue) {
        this.valueState = androidx.compose.runtime.w_2.z(initialValue);
    }

    /** The converter it was made with (null when none). */
    public Object converter;
    /** Whether it is running. */
    public boolean isRunning;

    public AnimationState(Object converter, Object initialValue, Object vector, long lastFrameTime,
            long finishedTime, boolean isRunning) {
        this(initialValue);
        this.converter = converter;
        this.isRunning = isRunning;
    }

    public AnimationState(Object converter, Object initialValue, Object vector, int mask) {
        this(converter, initialValue, vector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** The value it holds (AnimationState is a State of its value). */
    @Override
    public Object getValue() {
        return ((androidx.compose.runtime.State<?>) valueState).getValue();
    }
}
