package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a list item: hands the item to the list's click handler (kind 2: a row of the
 * member's events list opens that event's details).
 */
public final class ItemCallback implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Object item;

    public ItemCallback(int kind, Function1 handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        handler.invoke(item);
        return Unit.INSTANCE;
    }
}
