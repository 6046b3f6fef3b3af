package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's AndroidPrefetchScheduler under its obfuscated name: the
 * prefetch scheduler kept on a view (nothing is prefetched here, as every item is composed).
 */
public class b_2 implements k1_2 {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }
}
