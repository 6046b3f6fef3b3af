/*
 * Launches a coroutine that hands a claim id, along with the scope, event, context, navigator and
 * five g1_2 values, to ApproveCheckInAction. kind picks where the id comes from: 0 reads value as
 * an Integer, and any other kind parses the claim id out of a UserResponse's points detail. When
 * no id can be obtained nothing is launched. invoke returns Unit on every path and does not wait
 * for the launched work, so the caller cannot tell which path ran or whether a launch happened.
 */
package app.ui2;

import android.content.Context;

import i2.u;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import com.privetor.app.data.api.ClaimPointsDetail;
import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Implements Function0 so an instance can be passed as a no-argument callback; every input is
 * fixed at construction and read only in invoke.
 */
public final class ClaimPointsAction implements Function0 {
    /**
     * 0 selects the direct-Integer branch; every other value, including negatives, falls to the
     * UserResponse branch.
     */
    public final int kind;
    /**
     * Must be an Integer, or null, when kind is 0 and a UserResponse otherwise; any other type
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object value;
    /**
     * Used both to launch the coroutine and as an argument to ApproveCheckInAction.
     */
    public final CoroutineScope scope;
    public final EventResponse event;
    public final Context context;
    public final androidx.compose.runtime.g1_2 eventState;
    public final u navigator;
    public final androidx.compose.runtime.g1_2 dateState;
    public final androidx.compose.runtime.g1_2 timeState;
    public final androidx.compose.runtime.g1_2 pointsState;
    public final androidx.compose.runtime.g1_2 refreshState;

    /**
     * kind is the last parameter even though it is the first field, so callers must keep this
     * argument order.
     */
    public ClaimPointsAction(Object value, CoroutineScope coroutineScope, EventResponse eventResponse, Context context, androidx.compose.runtime.g1_2 eventState, u contentBuilder, androidx.compose.runtime.g1_2 dateState, androidx.compose.runtime.g1_2 timeState, androidx.compose.runtime.g1_2 pointsState, androidx.compose.runtime.g1_2 refreshState, int kind) {
        this.kind = kind;
        this.value = value;
        this.scope = coroutineScope;
        this.event = eventResponse;
        this.context = context;
        this.eventState = eventState;
        this.navigator = contentBuilder;
        this.dateState = dateState;
        this.timeState = timeState;
        this.pointsState = pointsState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        Integer claimId = null;
        switch (kind) {
            case 0: {
                // The id is passed in directly.
                Integer id = (Integer) value;
                // A null id skips the launch entirely.
                if (id != null) {
                    EventResponse eventResponse = this.event;
                    Context context = this.context;
                    androidx.compose.runtime.g1_2 eventState = this.eventState;
                    CoroutineScope coroutineScope = this.scope;
                    u contentBuilder = this.navigator;
                    androidx.compose.runtime.g1_2 dateState = this.dateState;
                    androidx.compose.runtime.g1_2 timeState = this.timeState;
                    androidx.compose.runtime.g1_2 pointsState = this.pointsState;
                    androidx.compose.runtime.g1_2 refreshState = this.refreshState;
                    // launch schedules the work and returns at once, so invoke returns before
                    // ApproveCheckInAction runs; the trailing 0 is the only argument that differs
                    // from the other branch's call apart from the id.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApproveCheckInAction(id, eventResponse, context, eventState, coroutineScope, contentBuilder, dateState, timeState, pointsState, refreshState, null, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The id is read from the user's claim details.
                Double parsed = null;
                // A null value throws NullPointerException here, and a value of another type
                // throws ClassCastException.
                ClaimPointsDetail points_detail = ((UserResponse) value).getPoints_detail();
                if (points_detail != null) {
                    String claimText = String.valueOf(points_detail.getClaim_id());
                    if (claimText != null) {
                        parsed = StringsKt.toDoubleOrNull(claimText);
                    }
                    if (parsed != null) {
                        // The narrowing cast truncates toward zero: "42.9" becomes 42 and "-3.7"
                        // becomes -3. Under Java's rules, values beyond int range clamp to
                        // Integer.MAX_VALUE or MIN_VALUE.
                        claimId = Integer.valueOf((int) ((Number) parsed).doubleValue());
                    }
                }
                if (claimId != null) {
                    EventResponse eventResponse = this.event;
                    Context context = this.context;
                    androidx.compose.runtime.g1_2 eventState = this.eventState;
                    CoroutineScope coroutineScope = this.scope;
                    u contentBuilder = this.navigator;
                    androidx.compose.runtime.g1_2 dateState = this.dateState;
                    androidx.compose.runtime.g1_2 timeState = this.timeState;
                    androidx.compose.runtime.g1_2 pointsState = this.pointsState;
                    androidx.compose.runtime.g1_2 refreshState = this.refreshState;
                    // Same arguments as the first branch except the parsed id and the trailing 1.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApproveCheckInAction(claimId, eventResponse, context, eventState, coroutineScope, contentBuilder, dateState, timeState, pointsState, refreshState, null, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
