package transitions;

import animation.EnterTransition;
import animation.ExitTransition;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it; nothing of the app uses its members.
 */
public class TransitionPair {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionPair(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
