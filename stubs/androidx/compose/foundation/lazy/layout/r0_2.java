package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under its obfuscated name: where the
 * prefetch handle provider is kept while a lazy layout is composed (a). Every item is composed
 * here, so nothing is prefetched with it.
 */
public class r0_2 {
    public Object a;

    /** schedulePrefetch(index, constraints, highPriority, onFinished): nothing is prefetched here, so the handle does nothing. */
    public Object a(int index, long constraints, boolean highPriority, Object onFinished) {
        return new Object();
    }
}
