package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class (obfuscated d.b_2) whose kind 1 draws a text field's
 * cursor (cursor state, offset mapping, text value, selection state, brush). The stand-in toolkit
 * draws nothing, so the draw step has nothing to do.
 */
public final class b_2 implements Function1<Object, Object> {
    public final Object cursorState;
    public final Object offsetMapping;
    public final Object textValue;
    public final Object selectionState;
    public final Object brush;
    public final int kind;

    public b_2(Object cursorState, Object offsetMapping, Object textValue, Object selectionState, Object brush,
            int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.textValue = textValue;
        this.selectionState = selectionState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
