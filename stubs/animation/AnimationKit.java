package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class AnimationKit {
    /** The Float converter (Float to a one-value vector and back). */
    public static final Converter FloatConverter = new Converter(
            value -> new AnimationVector(), vector -> 0.0f);

    /** A two-way converter: its two functions. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
        public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
                kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }

    /** copy of a state with a new value and velocity. */
    public static AnimationState copyState(AnimationState state, float value, float velocity, int mask) {
        return new AnimationState(state.converter, value, null, Long.MIN_VALUE, Long.MIN_VALUE, state.isRunning);
    }
}
