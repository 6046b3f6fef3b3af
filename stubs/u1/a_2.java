package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material3's inset placement block under its obfuscated name: places one item at an inset (nothing is laid out here). */
public final class a_2 implements Function1<Object, Unit> {
    public final int inset;
    public final int kind;
    public final Object placeable;

    public a_2(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
