package app.ui.support;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under the name (ListContent) some callers
 * give it: the runs of items of a lazy list (intervals), with each item's key and content type.
 */
public class ListContent extends androidx.compose.foundation.lazy.layout.m_2 {
    public final androidx.compose.foundation.lazy.layout.g1_2 intervals = new androidx.compose.foundation.lazy.layout.g1_2();

    @Override
    public androidx.compose.foundation.lazy.layout.g1_2 k() {
        return intervals;
    }
}
