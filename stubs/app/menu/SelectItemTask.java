package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a selection block under the name (SelectItemTask) some callers give it (a suspending
 * lambda launched when an option is toggled): it tells the dispatcher which option index changed.
 */
public class SelectItemTask implements Function2 {
    public final app.selection.SelectionState states;
    public final int index;
    public final Object options;
    public final Object dispatcher;

    public SelectItemTask(app.selection.SelectionState states, int index, Object options, Object dispatcher,
            kotlin.coroutines.Continuation continuation) {
        this.states = states;
        this.index = index;
        this.options = options;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (dispatcher instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) dispatcher).invoke(index);
        return Unit.INSTANCE;
    }
}
