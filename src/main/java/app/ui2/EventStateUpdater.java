/*
 * Function0 that replaces the value of screenState with a new screen object for the captured
 * event. The kind of object is fixed by the variant given at construction.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventStateUpdater implements Function0 {
    public final int $switch_field;
    public final EventResponse $event;
    public final androidx.compose.runtime.g1_2 $screenState;

    public EventStateUpdater(EventResponse event, androidx.compose.runtime.g1_2 screenState, int variant) {
        this.$switch_field = variant;
        this.$event = event;
        this.$screenState = screenState;
    }

    @Override // ua.a_2
    public final Object invoke() {
        // Variant 0 stores an EventEdit and 1 a ManagePoints with true. Any other value, such as 2
        // or -1, stores an Attendees with true.
        switch (this.$switch_field) {
            case 0:
                {
                    EventEdit eventEdit = new EventEdit(this.$event);
                    this.$screenState.setValue(eventEdit);
                    break;
                }
            case 1:
                {
                    ManagePoints managePointsState = new ManagePoints(this.$event, true);
                    this.$screenState.setValue(managePointsState);
                    break;
                }
            default:
                {
                    Attendees attendees = new Attendees(this.$event, true);
                    this.$screenState.setValue(attendees);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
