package app.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's scroll-to-page block under the name (ScrollToItemBlock) some callers give it: moves its pager state to the page. */
public class ScrollToItemBlock implements Function2 {
    private final PagerState state;
    private final int page;

    public ScrollToItemBlock(PagerState state, int page, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
