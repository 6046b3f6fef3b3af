// Stand-in for CameraX's SurfaceOutput: an output surface of the surface processor, with its format,
// size, crop, rotation and mirroring; closed when no longer used.
package processing;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

public final class SurfaceOutput {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    private volatile boolean closed;

    public SurfaceOutput(Surface surface, int format, Size size, Rect cropRect, int rotationDegrees, boolean mirroring) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
