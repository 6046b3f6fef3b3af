// Stand-in for CameraX's ImmediateFuture: a future complete from the start, kind 0 with a value,
// kind 1 failed with a Throwable. EMPTY holds null.
package app.dispatch;

import app.vision.PendingFuture;

public final class ImmediateFuture extends PendingFuture<Object> {
    public static final ImmediateFuture EMPTY = new ImmediateFuture(0, null);

    public ImmediateFuture(int kind, Object value) {
        if (kind == 1) {
            setException((Throwable) value);
        } else {
            set(value);
        }
    }
}
