/*
 * Zero-argument action that replaces the value in one shared state holder, chosen by tag. Tag 0
 * stores Detail, 1 stores Attendees and 2 stores ManagePoints for the event, the last two with
 * false, and any other tag stores the event's id string. Readers of that holder therefore see
 * either a wrapper object or a plain String.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventStateSetter implements Function0 {
    public final int tag;
    public final EventResponse response;
    public final androidx.compose.runtime.g1_2 state;

    public EventStateSetter(EventResponse eventResponse, androidx.compose.runtime.g1_2 stateHolder, int i) {
        this.tag = i;
        this.response = eventResponse;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.state.setValue(new Detail(this.response));
                return Unit.INSTANCE;

            case 1:
                this.state.setValue(new Attendees(this.response, false));
                return Unit.INSTANCE;
            case 2:

                this.state.setValue(new ManagePoints(this.response, false));
                return Unit.INSTANCE;
            // response must be non-null here, since get_id is called on it directly.
            default:
                String eventId = this.response.get_id();
                this.state.setValue(eventId);
                return Unit.INSTANCE;
        }
    }
}
