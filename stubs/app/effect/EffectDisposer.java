package app.effect;

import java.util.Set;

/** Stand-in for the DisposableEffect result a library lambda makes: the values its dispose works on. */
public final class EffectDisposer {
    public final Object state;
    public final Set<?> first;
    public final Set<?> second;
    public final androidx.compose.runtime.g1_2 firstState;
    public final androidx.compose.runtime.g1_2 secondState;

    public EffectDisposer(Object state, Set<?> first, Set<?> second, androidx.compose.runtime.g1_2 firstState,
            androidx.compose.runtime.g1_2 secondState) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
