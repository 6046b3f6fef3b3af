package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it; nothing of the app uses its members.
 */
public class AnimationSpecs {
    /** A tween of the given length in milliseconds. */
    public static Long timed(int durationMillis) {
        return (long) durationMillis;
    }
}
