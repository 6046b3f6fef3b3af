package animation;

/** Stand-in for Compose animation's ExitTransition under the name the callers use: what it is made of; none is the empty one. */
public class ExitTransition {
    public static final ExitTransition none = new ExitTransition(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
