// Stand-in for CameraX's SurfaceEdge: a stream between processing nodes, with its spec (resolution),
// whether its frames come from the camera, its surface, and whether a consumer was linked to it.
package processing;

import android.util.Size;

public class FrameEntry {
    public static final class Spec {
        public final Size resolution;

        public Spec(Size resolution) {
            this.resolution = resolution;
        }
    }

    public final Spec spec;
    public final boolean usesCamera;
    public final SurfaceHolder surface;
    public boolean linked;
    private volatile boolean closed;

    public FrameEntry(Spec spec, boolean usesCamera, SurfaceHolder surface) {
        this.spec = spec;
        this.usesCamera = usesCamera;
        this.surface = surface;
    }

    public void checkNotClosed() {
        if (closed) throw new IllegalStateException("Edge is already closed.");
    }

    public void close() {
        closed = true;
        surface.close();
    }
}
