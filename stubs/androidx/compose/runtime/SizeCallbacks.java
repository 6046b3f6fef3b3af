package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the size callback R8 kept under the name SizeCallbacks: a measured size reported to
 * it is written into the size state (the density is kept for the callers' conversions).
 */
public class SizeCallbacks implements Function1<Object, Unit> {
    public final Object density;
    public final g1_2<Object> size;
    public final int kind;

    public SizeCallbacks(Object density, g1_2<Object> size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object measured) {
        size.setValue(measured);
        return Unit.INSTANCE;
    }
}
