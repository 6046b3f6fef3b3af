package app.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the empty callbacks of Compose foundation's empty pager measure result (kind 1, 2) under the name (EmptyCallback) some callers give them: they do nothing. */
public class EmptyCallback implements Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
