package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's TraversablePrefetchStateModifierElement under its obfuscated name: keeps the prefetch state. */
public class p1_2 extends k2.Element {
    public final r0_2 prefetchState;

    public p1_2(r0_2 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
