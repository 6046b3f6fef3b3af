package p0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class d_2 {
    /** The animation duration scale of a coroutine context: no MotionDurationScale is set here, so 1. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Animatable(initialValue) for a Float (a). */
    public static c_2 a(float initialValue) {
        c_2 animatable = new c_2();
        animatable.value = initialValue;
        return animatable;
    }
}
