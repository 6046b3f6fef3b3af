// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider under the obfuscated name its
// pager subclass extends (filed with the camera names only because of that name): h(scope, index,
// constraints) gives the placeables of the item at index, composing its content through the
// measure scope (whose cache keeps the composed measurables per index) and measuring each with the
// constraints; the result is kept per index.
package androidx.camera.core.impl;

import androidx.compose.foundation.lazy.layout.i0_2;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class n0_2 {
    public final int kind;
    private final HashMap<Integer, List<Object>> measured = new HashMap<>();

    public n0_2(int kind) {
        this.kind = kind;
    }

    public List h(i0_2 scope, int index, long constraints) {
        List<Object> cached = measured.get(index);
        if (cached != null) return cached;
        List<?> measurables = (List<?>) scope.H.get(index);
        if (measurables == null) {
            Object key = scope.C.b(index);
            Object contentType = scope.C.c(index);
            Function2 content = scope.A.a(index, key, contentType);
            measurables = scope.B.u(key, content);
            scope.H.put(index, measurables);
        }
        List<Object> placeables = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            placeables.add(m instanceof measure.Measurable
                    ? ((measure.Measurable) m).measure(constraints)
                    : ((measure.MeasurePolicy) m).measure(constraints));
        }
        measured.put(index, placeables);
        return placeables;
    }
}
