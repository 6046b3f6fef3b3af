// Stand-in for AndroidX concurrent-futures' compare-and-set through an AtomicReferenceFieldUpdater
// (retried while the field still holds expect, as the library does against spurious failure).
package support;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterCas {
    private UpdaterCas() {}

    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expect, Object update) {
        while (!updater.compareAndSet(target, expect, update)) {
            if (updater.get(target) != expect) return false;
        }
        return true;
    }
}
