package host;

import androidx.compose.runtime.Composer;

/** Shows a screen through its setup, with the state, callbacks and actions it is given. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(ScreenState state, ScreenCallbacks callbacks, Object onDone, Object onRetry, ScreenSetup setup,
            Composer composer, int changed) {
        setup.compose(state, callbacks, onDone, onRetry, composer, changed);
    }
}
