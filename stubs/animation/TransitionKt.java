package animation;

/** Stand-in for Compose animation's fadeIn under the name the callers use, with its defaults mask. */
public final class TransitionKt {
    private TransitionKt() {}

    public static EnterTransition fadeIn(spec.FloatSpec animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(animationSpec, null, null, null, null, 0));
    }
}
