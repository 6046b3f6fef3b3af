// Stand-in for CameraX's safe-close image reader proxy (filed among Material3's names but used as an
// image reader): gives the images of the reader it wraps until it is closed.
package u1;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.s0_2;

public final class DeferredSurface implements s0_2 {
    private final s0_2 reader;
    private volatile boolean closed;

    public DeferredSurface(s0_2 reader) {
        this.reader = reader;
    }

    @Override
    public ImageProxy c() {
        return closed ? null : reader.c();
    }

    public void close() {
        closed = true;
    }
}
