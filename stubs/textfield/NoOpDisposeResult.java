package textfield;

/** Stand-in for Compose foundation's empty DisposableEffect result under the name (NoOpDisposeResult) some callers give it: there is nothing to undo. */
public class NoOpDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
