package app.tasks;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Play services' Task implementation: completed once, with a result, an exception or
 * a cancellation; completing it twice is an error.
 */
public final class TaskResultImpl<TResult> extends TaskResult<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    public boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new TaskExecutionException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Unlike the Play services Task, completing here notifies nobody: no listener or continuation
     * runs when a result, failure or cancellation is set, so callers have to poll isComplete.
     */
    private void finish() {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
    }

    public void setResult(TResult value) {
        synchronized (lock) {
            finish();
            result = value;
        }
    }

    public void setException(Exception failure) {
        if (failure == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            finish();
            exception = failure;
        }
    }

    public void setCanceled() {
        synchronized (lock) {
            finish();
            canceled = true;
        }
    }
}
