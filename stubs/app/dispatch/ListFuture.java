// Stand-in for CameraX's ListFuture: a future of the values of a list of futures, in order,
// complete when all are; a failure fails it when all must succeed, else gives null in that place.
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.k_2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListFuture implements ListenableFuture<Object> {
    public k_2 completer;
    private final ListenableFuture<Object> result;

    public ListFuture(List<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor executor) {
        result = CallbackToFutureAdapter.getFuture(c -> {
            completer = c;
            return "ListFuture[" + this + "]";
        });
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < futures.size(); i++) values.add(null);
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) completer.a(values);
        for (int i = 0; i < futures.size(); i++) {
            int index = i;
            ListenableFuture<?> f = futures.get(i);
            f.addListener(() -> {
                try {
                    values.set(index, com.google.common.util.concurrent.Futures.getDone(f));
                } catch (ExecutionException | RuntimeException e) {
                    if (allMustSucceed) {
                        // A cancelled input reaches this branch as a RuntimeException, so this
                        // stub fails the result with it, unlike CameraX's ListFuture, which
                        // cancels the result.
                        completer.b(e instanceof ExecutionException ? e.getCause() : e);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) completer.a(values);
            }, executor);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the combined future is cancelled in this stub; CameraX's ListFuture also cancels
        // every input future.
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
