// Stand-in for CameraX's LiveDataObservable.ObserverWrapper under its obfuscated name: delivers the
// observed value to an observer on its executor while A (active) is true.
package androidx.camera.core.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class v0_2 {
    public final AtomicBoolean A = new AtomicBoolean(true);
    public final Executor executor;
    public final Object observer;

    public v0_2(Executor executor, Object observer) {
        this.executor = executor;
        this.observer = observer;
    }

    /** Hands value to the observer (when it is a Consumer) on the executor, if still active. */
    @SuppressWarnings("unchecked")
    public void deliver(Object value) {
        executor.execute(() -> {
            if (A.get() && observer instanceof Consumer) ((Consumer<Object>) observer).accept(value);
        });
    }
}
