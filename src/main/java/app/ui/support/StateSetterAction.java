/*
 * Bundles many small actions on one g1_2 state holder into a single Function0, choosing the action
 * by kind. Kinds 0 and 1 read the held value and build a result from it, kind 27 replaces a held
 * list with a longer copy, and every other kind writes a fixed value (Boolean.TRUE, Boolean.FALSE,
 * null or DefaultInstance.INSTANCE) and returns Unit.INSTANCE. Each invoke reads or writes the
 * holder at the moment of the call, so the same action can run repeatedly.
 */
package app.ui.support;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.g1_2;

import app.ui2.DefaultInstance;
import app.ui2.CustomOptionInput;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class StateSetterAction implements Function0 {
    /**
     * Fixed at construction; values 0 to 28 have their own case, and anything else, negative
     * values included, reaches the default, which sets Boolean.TRUE.
     */
    public final int kind;
    /**
     * For kind 0 the held value must be a Function1, for kind 1 a Function0 and for kind 27 a
     * List; the other kinds only write to it.
     */
    public final g1_2 state;

    public StateSetterAction(g1_2 stateValues, int i) {
        this.kind = i;
        this.state = stateValues;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Wraps the currently held Function1 in a new IntervalContent on each call; an
                // IntervalContent already returned keeps the function it was given.
                return new IntervalContent((Function1) this.state.getValue());
            case 1:
                // Runs the held Function0 and casts its result, so a function returning anything
                // else throws ClassCastException.
                return (LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Clears the holder to null rather than to a Boolean.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(DefaultInstance.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // Reading and writing happen in two separate steps, so the append builds on
                // whichever list is held at the moment of the call.
                g1_2 holder = this.state;
                // Requires the held value to be a List. The result of ListOps.plus is written
                // back, so the holder receives a new value with one CustomOptionInput at the end.
                holder.setValue(CollectionsKt.plus((Collection) (List) holder.getValue(), new CustomOptionInput()));
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
