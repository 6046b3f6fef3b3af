// Stand-in for a CameraX / datatransport holder merged into one class (obfuscated e_2): four slots
// A, B, C, H that its users fill (the client metrics builder's namespace, window, per-source list
// and global metrics; the work initializer's store and scheduler; an emoji metadata root). As a
// factory, get() makes a new holder whose slots are this one's, each provider slot resolved to
// what it provides. c(target, item) registers item with target (an observer with a
// Lifecycle, an element with a collection).
package androidx.camera.core.impl;

import java.util.Collection;

public final class e_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object H;

    public e_2() {}

    public Object get() {
        e_2 made = new e_2();
        made.A = resolve(A);
        made.B = resolve(B);
        made.C = resolve(C);
        made.H = resolve(H);
        return made;
    }

    private static Object resolve(Object slot) {
        return slot instanceof inject.Provider ? ((inject.Provider) slot).get() : slot;
    }

    @SuppressWarnings("unchecked")
    public static void c(Object target, Object item) {
        if (target instanceof androidx.lifecycle.Lifecycle) {
            ((androidx.lifecycle.Lifecycle) target).addObserver((androidx.lifecycle.LifecycleObserver) item);
        } else {
            ((Collection<Object>) target).add(item);
        }
    }
}
