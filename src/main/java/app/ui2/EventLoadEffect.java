package app.ui2;

import androidx.compose.runtime.g1_2;

import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;

/**
 * kind 0 stores a new AttendeeDetail in the state. Other kinds treat payload as a coroutine scope
 * and launch on it without waiting.
 */
public final class EventLoadEffect implements ua.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // payload must match kind, a UserResponse here and an fb.t_2 otherwise, or the
                // cast throws.
                UserResponse userResponse = (UserResponse) this.payload;
                AttendeeDetail detail = new AttendeeDetail(userResponse, this.event);
                this.state.setValue(detail);
                return ha.x_2.a;
            }
            default: {
                fb.t_2 coroutineScope = (fb.t_2) this.payload;
                fb.x_2.r(coroutineScope, null, null, new androidx.compose.runtime.f3_2(this.event, this.state, null, 3), 3);
                return ha.x_2.a;
            }
        }
    }
}
