package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class AnimatedValue {
    /** The animation state (value held in state.valueState). */
    public final AnimationState state;
    /** The bounds the value is kept within (null: none). */
    public Float lowerBound;
    public Float upperBound;

    public AnimatedValue() {
        this(null);
    }

    public AnimatedValue(Object initialValue) {
        this.state = new AnimationState(initialValue);
    }

    /** The value within which it counts as at its target (null: none). */
    public Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (mask: the defaults R8 passed). */
    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this(initialValue);
        this.state.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The value kept within the bounds (a non-number is kept as it is). */
    public static Object clamp(AnimatedValue animated, Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (animated.lowerBound != null && v < animated.lowerBound) v = animated.lowerBound;
        if (animated.upperBound != null && v > animated.upperBound) v = animated.upperBound;
        return v;
    }
}
