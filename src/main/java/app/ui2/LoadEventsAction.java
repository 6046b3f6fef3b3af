/*
 * Starts an event reload when called. invoke sets $isRefreshing$delegate to true on the calling
 * thread. It then launches an UpdateUserAction in $scope with an empty extra context and default
 * start, so the flag is already true when invoke returns, even if the launched work has not run
 * yet. The user, the scope and every other holder are stored only to be forwarded.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument callback that sets the refresh flag, then passes every state holder, the user and
 * $scope to a new UpdateUserAction. It never reads any of the state values itself.
 */
public final class LoadEventsAction implements Function0 {

    /**
     * The only state this class writes. It is also forwarded as the last holder before the
     * trailing null.
     */
    public final androidx.compose.runtime.g1_2 $isRefreshing$delegate;

    public final UserResponse $user;

    public final androidx.compose.runtime.g1_2 $events$delegate;

    public final androidx.compose.runtime.g1_2 $filterState$delegate;

    public final androidx.compose.runtime.g1_2 $startDate$delegate;

    public final androidx.compose.runtime.g1_2 $showStartPicker$delegate;

    public final androidx.compose.runtime.g1_2 $endDate$delegate;

    public final androidx.compose.runtime.g1_2 $showEndPicker$delegate;

    public final androidx.compose.runtime.g1_2 $sortState$delegate;

    public final androidx.compose.runtime.g1_2 $eventList$delegate;

    public final androidx.compose.runtime.g1_2 $pageSize$delegate;

    public final androidx.compose.runtime.g1_2 $filterQuery$delegate;

    public final androidx.compose.runtime.g1_2 $selectedEvent$delegate;

    public final androidx.compose.runtime.g1_2 $selectedDay$delegate;

    public final androidx.compose.runtime.g1_2 $pageIndex$delegate;

    public final androidx.compose.runtime.g1_2 $errorState$delegate;

    public final androidx.compose.runtime.y2_2 $scrollState$delegate;

    public final androidx.compose.runtime.g1_2 $listState$delegate;

    public final androidx.compose.runtime.y2_2 $tabState$delegate;

    /**
     * Used both as the launch scope and as an argument to UpdateUserAction.
     */
    public final CoroutineScope $scope;

    /**
     * Parameters map to fields in declaration order except near the end. mutableState16 becomes
     * $listState$delegate and intState becomes $scrollState$delegate, although
     * $scrollState$delegate is declared first. Callers must follow this parameter list, not the
     * field list.
     */
    public LoadEventsAction(androidx.compose.runtime.g1_2 mutableState, androidx.compose.runtime.g1_2 mutableState2, androidx.compose.runtime.g1_2 mutableState3, androidx.compose.runtime.g1_2 mutableState4, androidx.compose.runtime.g1_2 mutableState5, androidx.compose.runtime.g1_2 mutableState6, androidx.compose.runtime.g1_2 mutableState7, androidx.compose.runtime.g1_2 mutableState8, androidx.compose.runtime.g1_2 mutableState9, androidx.compose.runtime.g1_2 mutableState10, androidx.compose.runtime.g1_2 mutableState11, androidx.compose.runtime.g1_2 mutableState12, androidx.compose.runtime.g1_2 mutableState13, androidx.compose.runtime.g1_2 mutableState14, androidx.compose.runtime.g1_2 mutableState15, androidx.compose.runtime.g1_2 mutableState16, androidx.compose.runtime.y2_2 intState, androidx.compose.runtime.y2_2 intState2, UserResponse userResponse, CoroutineScope coroutineScope) {
        this.$isRefreshing$delegate = mutableState;
        this.$events$delegate = mutableState2;
        this.$filterState$delegate = mutableState3;
        this.$startDate$delegate = mutableState4;
        this.$showStartPicker$delegate = mutableState5;
        this.$endDate$delegate = mutableState6;
        this.$showEndPicker$delegate = mutableState7;
        this.$sortState$delegate = mutableState8;
        this.$eventList$delegate = mutableState9;
        this.$pageSize$delegate = mutableState10;
        this.$filterQuery$delegate = mutableState11;
        this.$selectedEvent$delegate = mutableState12;
        this.$selectedDay$delegate = mutableState13;
        this.$pageIndex$delegate = mutableState14;
        this.$errorState$delegate = mutableState15;
        this.$listState$delegate = mutableState16;
        this.$scrollState$delegate = intState;
        this.$tabState$delegate = intState2;
        this.$user = userResponse;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Set before launch, so any reader of this state sees true as soon as invoke returns.
        this.$isRefreshing$delegate.setValue(true);
        // The argument order must match UpdateUserAction's constructor, which is not this
        // class's order. $user comes first, $scope follows $filterQuery, and
        // $isRefreshing$delegate comes last before the trailing null.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateUserAction(this.$user, this.$events$delegate, this.$filterState$delegate, this.$startDate$delegate, this.$showStartPicker$delegate, this.$endDate$delegate, this.$showEndPicker$delegate, this.$sortState$delegate, this.$eventList$delegate, this.$pageSize$delegate, this.$filterQuery$delegate, this.$scope, this.$selectedEvent$delegate, this.$selectedDay$delegate, this.$pageIndex$delegate, this.$errorState$delegate, this.$scrollState$delegate, this.$listState$delegate, this.$tabState$delegate, this.$isRefreshing$delegate, null));
        // Returns at once. launch does not wait for UpdateUserAction, and a failure inside it goes
        // to $scope, not to the caller of invoke.
        return Unit.INSTANCE;
    }
}
