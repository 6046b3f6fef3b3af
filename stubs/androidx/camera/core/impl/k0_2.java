// Stand-in for CameraX's DeferrableSurface under its obfuscated name: a surface that is provided
// later, through its future, and can be closed.
package androidx.camera.core.impl;

import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;

public class k0_2 {
    private final ListenableFuture<Surface> surface;
    private volatile boolean closed;

    public k0_2(ListenableFuture<Surface> surface) {
        this.surface = surface;
    }

    public ListenableFuture<Surface> getSurfaceFuture() {
        if (closed) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(new j0_2("DeferrableSurface already closed.", this));
        }
        return surface;
    }

    public void close() {
        closed = true;
    }
}
