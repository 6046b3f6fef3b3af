package animation;

/** Stand-in for Compose animation's ContentTransform under the name the callers use: the enter and exit transitions of AnimatedContent. */
public class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
