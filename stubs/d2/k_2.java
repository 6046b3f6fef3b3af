package d2;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.w1_2;

/**
 * Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated d2.k_2): the
 * composition-local values in effect at a point of the composition, what the composer's l() gives.
 * Immutable: providing values makes a new map. The other names the callers type it with are
 * interfaces of it.
 */
public class k_2 implements Applier, LocalsMap, composition.LocalsMap, composition.LocalMap, composition.LocalValueMap,
        composition.LocalValues, composition.LocalValuesMap, composition.CompositionLocals, composables.LocalMap,
        composables.LocalsMap, locals.LocalMap {
    private final Map<k3_2<?>, Object> values;

    public k_2() {
        this.values = new HashMap<>();
    }

    private k_2(Map<k3_2<?>, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (later ones win). */
    public k_2 with(w1_2[] provided) {
        Map<k3_2<?>, Object> copy = new HashMap<>(values);
        for (w1_2 value : provided) copy.put(value.local, value.value);
        return new k_2(copy);
    }

    /** The value of local in this map, else the local's default. */
    public Object read(k3_2<?> local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(k3_2<?> local) {
        return values.containsKey(local);
    }
}
