// Stand-in for CameraX's Futures helpers as its camera internals call them: chain runs an async
// step on a future's value (transformAsync); combine gives the already-gathered values as a future.
package app.dispatch;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {}

    public static Deferred chain(ListenableFuture<?> input, AsyncFunction<Object, Object> step, Executor executor) {
        @SuppressWarnings("unchecked")
        ListenableFuture<Object> in = (ListenableFuture<Object>) input;
        return Deferred.of(com.google.common.util.concurrent.Futures.transformAsync(in, step, executor));
    }

    public static ListenableFuture<Object> combine(List<?> values) {
        return new ImmediateFuture(0, values);
    }
}
