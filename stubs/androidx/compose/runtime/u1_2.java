package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose runtime's ProduceStateScopeImpl (obfuscated u1_2): what produceState's
 * producer runs in, a MutableState (the produced state) and a CoroutineScope (the effect's).
 */
public class u1_2<T> implements g1_2<T>, CoroutineScope {
    private final g1_2<T> state;
    private final CoroutineContext context;

    public u1_2(g1_2<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
