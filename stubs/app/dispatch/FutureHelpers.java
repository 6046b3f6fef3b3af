// Stand-in for CameraX's Futures.immediateFuture: a future already complete with value.
package app.dispatch;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHelpers {
    private FutureHelpers() {}

    public static ListenableFuture<Object> immediateFuture(Object value) {
        return new ImmediateFuture(0, value);
    }
}
