package scroll;

/** Stand-in for Compose foundation's scrollable node under the name (ScrollHolder) some callers give it: its scrolling logic. */
public class ScrollHolder {
    public final ScrollLogic logic;

    public ScrollHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
