// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.AtomicHelper: the atomic
// operations on a pending future's fields and its waiter nodes.
package support;

import app.vision.ListenerNode;
import app.vision.PendingFuture;
import app.vision.WaiterNode;

public abstract class FutureAtomics {
    public abstract ListenerNode swapListeners(PendingFuture future);

    public abstract WaiterNode swapWaiters(PendingFuture future);

    public abstract void lazySetNext(WaiterNode waiter, WaiterNode next);

    public abstract void lazySetThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetListeners(PendingFuture future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(PendingFuture future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(PendingFuture future, WaiterNode expect, WaiterNode update);
}
