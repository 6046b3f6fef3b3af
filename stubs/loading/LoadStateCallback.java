// Stand-in for Compose foundation's emoji load-state callback (an EmojiCompat.InitCallback).
package loading;

import androidx.compose.runtime.g1_2;
import emojicore.EmojiRegistry;

/**
 * Stand-in for Compose foundation's emoji load-state callback (the EmojiCompat.InitCallback that
 * the emoji status delegate registers while the emoji font loads) under the name the callers use:
 * when the load succeeds it sets the pending state to true; a failed load leaves it false.
 */
public class LoadStateCallback extends EmojiRegistry.InitCallback {
    private final g1_2<?> fontLoaded;

    /** owner: the status delegate that registers it (nothing here reads it). */
    public LoadStateCallback(g1_2<?> fontLoaded, Object owner) {
        this.fontLoaded = fontLoaded;
    }

    @Override
    public void onInitialized() {
        @SuppressWarnings("unchecked")
        g1_2<Object> state = (g1_2<Object>) fontLoaded;
        state.setValue(Boolean.TRUE);
    }
}
