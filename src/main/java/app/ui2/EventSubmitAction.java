/*
 * Handles a press by setting a shared busy state to true and launching a coroutine in the stored
 * scope. Kind 0 comes from the EventResponse constructor and starts an ActionCoroutine with the
 * response and all five states on every call. Kind 1 comes from the Context constructor and runs
 * only when busy is false. It also sets stateTwo to true and resets stateFour and stateFive to 0
 * before launching a g3_2 coroutine with the context. The launched coroutines receive the same
 * state holders the UI reads, so changes they make are seen there.
 */
package app.ui2;

import android.content.Context;

import com.privetor.app.data.api.EventResponse;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EventSubmitAction implements Function0 {

    /**
     * Chosen by which constructor ran: 1 for the Context one, 0 for the EventResponse one.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.g1_2 busyState;
    /**
     * Holds a Context in kind 1 and an EventResponse in kind 0; invoke casts it back according to
     * kind.
     */
    public final Object payload;
    public final androidx.compose.runtime.g1_2 stateTwo;
    public final androidx.compose.runtime.g1_2 stateThree;
    public final androidx.compose.runtime.g1_2 stateFour;
    public final androidx.compose.runtime.g1_2 stateFive;

    /**
     * stateFour and stateFive arrive as y2_2 and are stored in g1_2 fields; kind 1 casts them back
     * to y2_2 to reach h.
     */
    public EventSubmitAction(CoroutineScope scope, androidx.compose.runtime.g1_2 busyState,
            androidx.compose.runtime.g1_2 stateTwo, androidx.compose.runtime.y2_2 stateFour,
            androidx.compose.runtime.y2_2 stateFive, Context context, androidx.compose.runtime.g1_2 stateThree) {
        this.kind = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.stateTwo = stateTwo;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.payload = context;
        this.stateThree = stateThree;
    }


    public EventSubmitAction(androidx.compose.runtime.g1_2 busyState, androidx.compose.runtime.g1_2 stateTwo,
            androidx.compose.runtime.g1_2 stateThree, androidx.compose.runtime.g1_2 stateFour,
            androidx.compose.runtime.g1_2 stateFive, EventResponse eventResponse, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.payload = eventResponse;
        this.busyState = busyState;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EventResponse eventResponse = (EventResponse) this.payload;
                Boolean bool = Boolean.TRUE;
                androidx.compose.runtime.g1_2 busy = this.busyState;
                // Busy is set before the launch, and this branch does not read it first. A second
                // call while the first coroutine is still running therefore launches another one.
                busy.setValue(bool);
                // busy goes in fifth position, after stateFour and before stateFive, unlike the
                // order of the fields.
                ActionCoroutine actionCoroutine = new ActionCoroutine(eventResponse, this.stateTwo, this.stateThree, this.stateFour, busy, this.stateFive, null, 0);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, actionCoroutine);
                return Unit.INSTANCE;
            }
            default: {
                // These casts rely on the kind 1 constructor having stored y2_2 values in these
                // fields.
                androidx.compose.runtime.y2_2 fourthCounter = (androidx.compose.runtime.y2_2) this.stateFour;
                androidx.compose.runtime.y2_2 fifthCounter = (androidx.compose.runtime.y2_2) this.stateFive;
                Context context = (Context) this.payload;
                androidx.compose.runtime.g1_2 busy = this.busyState;
                // Ignore repeated taps while a request is already running.
                if (!(Boolean) busy.getValue()) {
                    Boolean bool = Boolean.TRUE;
                    busy.setValue(bool);
                    androidx.compose.runtime.g1_2 second = this.stateTwo;
                    second.setValue(bool);
                    // Both counters restart from 0 before the coroutine starts, so counts from an
                    // earlier run are not carried into the new one.
                    fourthCounter.h(0);
                    fifthCounter.h(0);
                    // fifthCounter is passed before fourthCounter, the reverse of the field order.
                    androidx.compose.runtime.g3_2 requestCoroutine = new androidx.compose.runtime.g3_2(context, second, this.stateThree, busy, fifthCounter, fourthCounter, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, requestCoroutine);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
