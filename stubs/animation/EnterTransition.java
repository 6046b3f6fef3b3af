package animation;

/** Stand-in for Compose animation's EnterTransition under the name the callers use: what it is made of (shown at once here). */
public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
