package dispatch;

/** Stand-in for Compose foundation's scroll dispatch of a fling under the name (ScrollDispatcher) some callers give it: scrollBy gives how much of a delta was consumed (nothing scrolls here, so none). */
public class ScrollDispatcher {
    public float scrollBy(scrolling.ScrollScope scope, float delta) {
        return 0f;
    }
}
