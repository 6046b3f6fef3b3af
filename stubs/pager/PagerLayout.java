package pager;

/**
 * Stand-in for Compose foundation's Pager composable under the name (PagerLayout) some callers give it: a "Pager" node whose pages
 * are the item provider's items, all composed (nothing pages or scrolls here).
 */
public final class PagerLayout {
    private PagerLayout() {}

    public static void Pager(androidx.compose.ui.Modifier modifier, app.ui.support.PagerState state, app.ui.support.SlotsProvider itemProvider,
            scrolling.OverscrollHandler overscroll, gestures.FlingBehavior flingBehavior, boolean reverseLayout,
            layout.ContentPadding contentPadding, scrolling.NestedScrollHandler nestedScroll, scrolling.ScrollSettings settings,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.p_2 c = (androidx.compose.runtime.p_2) composer;
        androidx.compose.foundation.layout.LayoutNodes.open(c, "Pager", modifier);
        if (itemProvider instanceof androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) {
            androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider items = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) itemProvider;
            for (int page = 0; page < items.getItemCount(); page++) items.Item(page, items.getKey(page), composer, 0);
        }
        androidx.compose.foundation.layout.LayoutNodes.close(c);
    }
}
