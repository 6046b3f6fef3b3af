package androidx.compose.runtime;

/** Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect's effect returns; dispose() undoes it. */
public interface DisposableEffectResult {
    void dispose();
}
