// Stand-in for CameraX's Futures.immediateFuture result: a future that is already complete. EMPTY
// holds null.
package futures;

import app.vision.PendingFuture;

public final class ImmediateResult extends PendingFuture<Object> implements PendingResult {
    public static final ImmediateResult EMPTY = new ImmediateResult(null);

    public ImmediateResult(Object value) {
        set(value);
    }
}
