package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The events list's "load more" button (EventScreenContent mode 0): loads the page after the last
 * one loaded and appends it (LoadAdminEventsAction with refresh true, so the button's own spinner
 * runs while it loads).
 */
public final class ButtonClickAction implements Function0 {
    public final androidx.compose.runtime.y2_2 page;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.g1_2 loadingMore;
    public final androidx.compose.runtime.g1_2 refreshing;
    public final androidx.compose.runtime.y2_2 total;
    public final androidx.compose.runtime.g1_2 events;

    public ButtonClickAction(androidx.compose.runtime.y2_2 page, CoroutineScope scope,
            androidx.compose.runtime.g1_2 loadingMore, androidx.compose.runtime.g1_2 refreshing,
            androidx.compose.runtime.y2_2 total, androidx.compose.runtime.g1_2 events) {
        this.page = page;
        this.scope = scope;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.total = total;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        LoadAdminEventsAction loadAction = new LoadAdminEventsAction(true, this.page.g() + 1, this.loadingMore,
                this.refreshing, this.total, this.events, this.page);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadAction);
        return Unit.INSTANCE;
    }
}
