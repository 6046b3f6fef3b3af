package callbacks;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a text input session's edit callback (an R8-merged lambda class) under the name some
 * callers give it: the input method's edit commands go to the edit processor, and the value it
 * gives goes to onValueChange.
 */
public final class CallbackLambda implements Function1<Object, Object> {
    public final Object processor;
    public final Function1 onValueChange;
    public final Object sessionRef;
    public final int kind;

    public CallbackLambda(Object processor, Function1 onValueChange, Object sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        Object value = ((app.edit.EditHandler) processor).apply((List<?>) commands);
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
