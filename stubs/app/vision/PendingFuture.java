// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture (as ML Kit's bundle names it):
// a ListenableFuture that is completed once, with a value, a failure or a cancellation; listeners
// run on their executors when it completes, at once if it already has. Blocked get() callers wait
// in the waiters stack.
package app.vision;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public abstract class PendingFuture<V> implements ListenableFuture<V> {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancelled {
        final boolean interrupt;

        Cancelled(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    /** null while pending; then the value (NULL for null), a Failure or a Cancelled. */
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;

    protected boolean set(V result) {
        return complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        if (failure == null) throw new NullPointerException();
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike AndroidX's AbstractResolvableFuture, which calls interruptTask when
        // mayInterruptIfRunning is true and then afterDone once the future completes, this stub
        // only records the flag in Cancelled and has neither hook.
        return complete(new Cancelled(mayInterruptIfRunning));
    }

    private boolean complete(Object outcome) {
        ListenerNode toRun;
        WaiterNode toWake;
        synchronized (this) {
            if (value != null) return false;
            value = outcome;
            toRun = listeners;
            listeners = ListenerNode.REMOVED;
            toWake = waiters;
            waiters = WaiterNode.REMOVED;
        }
        for (WaiterNode w = toWake; w != null; w = w.next) {
            Thread t = w.thread;
            if (t != null) LockSupport.unpark(t);
        }
        // Listeners were pushed onto a stack; run them in the order they were added.
        ListenerNode reversed = null;
        for (ListenerNode l = toRun; l != null; ) {
            ListenerNode next = l.next;
            l.next = reversed;
            reversed = l;
            l = next;
        }
        for (ListenerNode l = reversed; l != null; l = l.next) {
            execute(l.task, l.executor);
        }
        return true;
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(PendingFuture.class.getName())
                    .log(java.util.logging.Level.SEVERE, "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) throw new NullPointerException();
        synchronized (this) {
            if (value == null) {
                ListenerNode node = new ListenerNode(listener, executor);
                node.next = listeners;
                listeners = node;
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        try {
            return await(-1L);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(Math.max(0L, unit.toNanos(timeout)));
    }

    /** Waits for the outcome; nanos below 0 waits without limit. */
    private V await(long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = nanos < 0 ? 0L : System.nanoTime() + nanos;
        WaiterNode node = null;
        while (value == null) {
            // When a waiting thread is interrupted here or times out at the deadline check below,
            // its WaiterNode stays on the waiters stack, whereas the library removes that node
            // before throwing.
            if (Thread.interrupted()) throw new InterruptedException();
            if (node == null) {
                node = new WaiterNode(Thread.currentThread());
                synchronized (this) {
                    if (value != null) break;
                    node.next = waiters;
                    waiters = node;
                }
            }
            if (nanos < 0) {
                LockSupport.park(this);
            } else {
                long left = deadline - System.nanoTime();
                if (left <= 0) throw new TimeoutException("Waited " + nanos + " nanoseconds for " + this);
                LockSupport.parkNanos(this, left);
            }
        }
        return outcome();
    }

    @SuppressWarnings("unchecked")
    private V outcome() throws ExecutionException {
        Object v = value;
        if (v instanceof Cancelled) throw new CancellationException("Task was cancelled.");
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).cause);
        return v == NULL ? null : (V) v;
    }

    @Override
    public String toString() {
        Object v = value;
        String state = v == null ? "PENDING" : v instanceof Cancelled ? "CANCELLED"
                : v instanceof Failure ? "FAILURE, cause=[" + ((Failure) v).cause + "]"
                : "SUCCESS, result=[" + (v == NULL ? null : v) + "]";
        return super.toString() + "[status=" + state + "]";
    }
}
