package transitions;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionData;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it; nothing of the app uses its members.
 */
public class Transitions {
    /** A fade in over the given spec. */
    public static EnterTransition enter(Object spec) {
        return new EnterTransition(new TransitionData(spec, null, null, null, null, 0));
    }

    /** A fade out over the given spec. */
    public static ExitTransition exit(Object spec) {
        return new ExitTransition(new TransitionData(spec, null, null, null, null, 0));
    }
}
