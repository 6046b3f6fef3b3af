/*
 * A no-argument callback whose action depends on kind: kind 0 records an AttendeeDetail for a user
 * and the captured event in a state, and any other kind starts a coroutine from a captured scope.
 * The payload field holds a UserResponse or a CoroutineScope to match, so a payload of the wrong
 * type fails with ClassCastException on invoke.
 */
package app.ui2;

import androidx.compose.runtime.g1_2;

import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EventLoadEffect implements Function0 {
    public final int kind;
    public final Object payload;
    public final EventResponse event;
    public final g1_2 state;

    public EventLoadEffect(Object obj, EventResponse eventResponse, g1_2 mutableState, int i10) {
        this.kind = i10;
        this.payload = obj;
        this.event = eventResponse;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UserResponse userResponse = (UserResponse) this.payload;
                AttendeeDetail detail = new AttendeeDetail(userResponse, this.event);
                // Each call builds a fresh AttendeeDetail, which replaces whatever the state held.
                this.state.setValue(detail);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                // launch returns at once with default start, and its Job is dropped, so this
                // callback cannot cancel or await the work.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.runtime.f3_2(this.event, this.state, null, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
