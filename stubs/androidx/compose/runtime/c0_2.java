package androidx.compose.runtime;

import platform.ComposeHostView;

/**
 * Stand-in for Compose runtime's CompositionImpl (obfuscated c0_2) as the callers reach it: a
 * write of a state read by the composition (B) and an invalidated scope (g) both ask the hosts to
 * compose again.
 */
public class c0_2 {
    public final Object parent;

    public c0_2(Object parent) {
        this.parent = parent;
    }

    /** recordWriteOf: value was written; the composition composes again. */
    public void B(Object value) {
        ComposeHostView.invalidateAll();
    }

    /** invalidate(scope, instance): the scope composes again with the next pass. */
    public v0_2 g(y1_2 scope, Object instance) {
        ComposeHostView.invalidateAll();
        return v0_2.SCHEDULED;
    }
}
