package r0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose foundation's MutatorMutex under its obfuscated name: the current mutator (a) and the lock mutations run
 * under (b); a(mutex, mutator) makes mutator current, cancelling the one it replaces, or fails when
 * the current one may not be interrupted.
 */
public class y0_2 {
    public final AtomicReference<x0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(y0_2 mutex, x0_2 mutator) {
        while (true) {
            x0_2 current = mutex.a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) current.b.cancel(null);
                return;
            }
        }
    }
}
