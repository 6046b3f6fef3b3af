package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material3's slot wrapper lambdas under their obfuscated name: runs the wrapped slot. */
public final class e_2 implements Function2<Object, Object, Unit> {
    private final int kind;
    private final Function2 slot;

    public e_2(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (slot != null) slot.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
