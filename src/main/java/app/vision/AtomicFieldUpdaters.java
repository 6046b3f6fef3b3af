package app.vision;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import support.FutureAtomics;
import support.UpdaterCas;

/**
 * Implements FutureAtomics with reflective field updaters, giving PendingFuture and WaiterNode
 * their atomic swaps, ordered writes and compare-and-set steps. The waiter list of a future is
 * reached through stateUpdater, which both swapWaiters and compareAndSetWaiters use. Swaps leave a
 * REMOVED sentinel behind, and each compare-and-set goes through UpdaterCas.
 */
public final class AtomicFieldUpdaters extends FutureAtomics {
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    /**
     * Parameters come in a different order from the field declarations, so callers must pass the
     * thread, next, state, listeners and value updaters in that order.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.stateUpdater = stateUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final ListenerNode swapListeners(PendingFuture future) {
        // Returns the old list and leaves REMOVED in one atomic step, so a second swap gets
        // REMOVED rather than the same list unless a compare-and-set installed another one in
        // between.
        return (ListenerNode)this.listenersUpdater.getAndSet(future, ListenerNode.REMOVED);
    }

    @Override
    public final WaiterNode swapWaiters(PendingFuture future) {
        return (WaiterNode)this.stateUpdater.getAndSet(future, WaiterNode.REMOVED);
    }

    @Override
    public final void lazySetNext(WaiterNode waiter, WaiterNode next) {
        // lazySet orders the write without making it visible at once, which is cheaper than a
        // volatile store and fits writes to a node before a compare-and-set publishes it.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void lazySetThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean compareAndSetListeners(PendingFuture future, ListenerNode expect, ListenerNode update) {
        return UpdaterCas.compareAndSet(this.listenersUpdater, future, expect, update);
    }

    @Override
    public final boolean compareAndSetValue(PendingFuture future, Object expect, Object update) {
        return UpdaterCas.compareAndSet(this.valueUpdater, future, expect, update);
    }

    @Override
    public final boolean compareAndSetWaiters(PendingFuture future, WaiterNode expect, WaiterNode update) {
        return UpdaterCas.compareAndSet(this.stateUpdater, future, expect, update);
    }
}
