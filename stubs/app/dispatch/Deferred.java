// Stand-in for CameraX's FutureChain.from: a future chain started from an existing future.
package app.dispatch;

import com.google.common.util.concurrent.ListenableFuture;

public final class Deferred extends FutureChain {
    private Deferred(ListenableFuture<?> delegate) {
        super(delegate);
    }

    public static Deferred of(ListenableFuture<?> future) {
        return future instanceof Deferred ? (Deferred) future : new Deferred(future);
    }
}
