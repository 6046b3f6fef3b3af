/*
 * Holds a state object and an index, and on invoke passes a fixed int to the state's h method
 * chosen by index. The exception is index 8, which passes one more than g() returns; indices
 * outside 0 to 17 pass 3.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    /**
     * Only index 8 depends on the current state; every other index writes a constant from 0 to 5.
     */
    public final int index;
    public final androidx.compose.runtime.y2_2 state;

    public StateSetterAction(androidx.compose.runtime.y2_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.h(0);
                break;
            case 1:
                this.state.h(1);
                break;
            case 2:
                this.state.h(2);
                break;
            case 3:
                this.state.h(3);
                break;
            case 4:
                this.state.h(4);
                break;
            case 5:
                this.state.h(1);
                break;
            case 6:
                this.state.h(5);
                break;
            case 7:
                this.state.h(1);
                break;
            case 8:
                androidx.compose.runtime.y2_2 s = this.state;
                // If g() returns 4, h receives 5; at Integer.MAX_VALUE the addition wraps to
                // Integer.MIN_VALUE.
                s.h(s.g() + 1);
                break;
            case 9:
                this.state.h(0);
                break;
            case 10:
                this.state.h(1);
                break;
            case 11:
                this.state.h(0);
                break;
            case 12:
                this.state.h(1);
                break;
            case 13:
                this.state.h(0);
                break;
            case 14:
                this.state.h(1);
                break;
            case 15:
                this.state.h(0);
                break;
            case 16:
                this.state.h(1);
                break;
            case 17:
                this.state.h(2);
                break;
            // Negative indices and any index above 17 also pass 3.
            default:
                this.state.h(3);
                break;
        }
        return Unit.INSTANCE;
    }
}
