package host;

import androidx.compose.runtime.Composer;

/** Builds a hosted screen from its state, its callbacks and its done and retry actions. */
public interface ScreenSetup {
    void compose(ScreenState state, ScreenCallbacks callbacks, Object onDone, Object onRetry, Composer composer, int changed);
}
