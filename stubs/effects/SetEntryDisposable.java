package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.g1_2;

import java.util.Set;

/** Stand-in for a Compose DisposableEffect result that holds key in a set of live keys: dispose takes it out again. */
public final class SetEntryDisposable implements DisposableEffectResult {
    private final Set<Object> keys;
    private final Object key;
    public final Set<?> others;
    public final g1_2<?> state;

    public SetEntryDisposable(Set<Object> keys, Object key, Set<?> others, g1_2<?> state) {
        this.keys = keys;
        this.key = key;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        keys.remove(key);
    }
}
