package app.ui.support;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItemProvider under its obfuscated name: h
 * composes and measures an item's placeables through a lazy layout measure scope.
 */
public abstract class n0_2 {
    public final int kind;

    protected n0_2(int kind) {
        this.kind = kind;
    }

    /** The placeables of the item at index, measured with constraints. */
    public List<?> h(androidx.compose.foundation.lazy.layout.i0_2 scope, int index, long constraints) {
        Object cached = scope.H.get(index);
        if (cached != null) return (List<?>) cached;
        Object key = scope.C.b(index);
        List<?> measurables = scope.B.u(key, scope.A.a(index, key, scope.C.c(index)));
        java.util.ArrayList<Object> placeables = new java.util.ArrayList<>();
        for (Object measurable : measurables) placeables.add(((measure.Measurable) measurable).measure(constraints));
        scope.H.put(index, placeables);
        return placeables;
    }
}
