package app.vision;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for Guava's AbstractFuture as Play services' bundle names it: completed once; value is
 * null while pending, then the result (NULL for null), a Failure, or CANCELLED.
 */
public class ResultFuture<V> extends FutureBase<V> {
    private static final Object NULL = new Object();
    private static final Object CANCELLED = new Object();

    public volatile Object value;

    private synchronized boolean complete(Object state) {
        if (value != null) return false;
        value = state;
        notifyAll();
        return true;
    }

    public boolean set(V result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Guava's AbstractFuture calls interruptTask when mayInterruptIfRunning is true and
        // afterDone on completion; this stub has neither and ignores the flag, storing only
        // CANCELLED.
        return complete(CANCELLED);
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (value == null) wait();
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    @SuppressWarnings("unchecked")
    private V outcome() throws ExecutionException {
        Object state = value;
        if (state == CANCELLED) throw new CancellationException("Task was cancelled.");
        if (state instanceof Failure) throw new ExecutionException(((Failure) state).exception);
        return state == NULL ? null : (V) state;
    }
}
