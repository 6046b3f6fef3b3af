package elements;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the text field magnifier's composed-modifier factory (an R8-merged lambda class)
 * under the name some callers give it: it keeps the magnifier's position source and size callback
 * and gives the modifier back as it is (no magnifier is shown: nothing is drawn here).
 */
public final class ModifierFactories implements Function3<Object, Object, Object, Object> {
    public final Object position;
    public final Function1 onSize;
    public final int kind;

    public ModifierFactories(Object position, Function1 onSize, int kind) {
        this.position = position;
        this.onSize = onSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
