package app.actions;

import androidx.compose.runtime.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click that first marks the button busy in its state, then runs the action (kind 11:
 * the Register button of a row in the member's events list, whose label turns into a spinner).
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final g1_2 busy;

    public StateAction(int kind, Function0 action, g1_2 busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
