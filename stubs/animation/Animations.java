package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class Animations {
    /** Copies the scope's current value into the state (AnimationScope.updateState). */
    @SuppressWarnings("unchecked")
    public static void updateState(AnimationScope scope, AnimationState state) {
        ((androidx.compose.runtime.g1_2<Object>) state.valueState)
                .setValue(((androidx.compose.runtime.g1_2<Object>) scope.currentValue).getValue());
    }

    /** The animation duration scale of a coroutine context: no MotionDurationScale is set here, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
