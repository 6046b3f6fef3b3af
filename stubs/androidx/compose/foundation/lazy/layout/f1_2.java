package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the obfuscated name f1_2:
 * composes content under a key (a), so the content's remembered values stay with the key; keeps
 * the saved states it was given (d gives them back) and the keys in use (C).
 */
public class f1_2 {
    private static final int PROVIDER_KEY = -1198538093;

    public final Object parentRegistry;
    private final Map<Object, Object> savedStates;
    public final Object canBeSaved;
    public final androidx.collection.MutableScatterSet<Object> C = new androidx.collection.MutableScatterSet<>(6);

    public f1_2(Object parentRegistry, Map<?, ?> savedStates, Object canBeSaved) {
        this.parentRegistry = parentRegistry;
        this.savedStates = new HashMap<>(savedStates);
        this.canBeSaved = canBeSaved;
    }

    /** SaveableStateProvider(key, content): content composed in a group keyed by key. */
    public void a(Object key, Function2 content, p_2 composer, int changed) {
        v_2 c = (v_2) composer;
        c.Y(PROVIDER_KEY, key);
        content.invoke(composer, 0);
        c.q(false);
    }

    /** The saved states it holds. */
    public Map<Object, Object> d() {
        return new HashMap<>(savedStates);
    }
}
