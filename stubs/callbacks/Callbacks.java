package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the text field magnifier's position source (an R8-merged lambda class, kind 19)
 * under the name some callers give it: where the magnifier sits, here unspecified (nothing is
 * laid out, so no cursor has a position).
 */
public final class Callbacks implements Function0<Object> {
    public final int kind;
    public final Object manager;
    public final Object size;

    public Callbacks(int kind, Object manager, Object size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new q2.a_2(9205357640488583168L);
    }
}
