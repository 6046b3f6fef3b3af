// Stand-in for CameraX's SurfaceProcessorNode step that turns the surface of an output edge into a
// SurfaceOutput with the output's format, size, crop, rotation and mirroring.
package processing;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;
import androidx.camera.core.impl.x_2;
import app.dispatch.FutureHelpers;
import com.google.common.util.concurrent.ListenableFuture;
import futures.AsyncTransform;

public final class OutputFunction implements AsyncTransform {
    public final FrameEntry edge;
    public final SurfaceHolder surface;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final x_2 camera;

    public OutputFunction(FrameEntry edge, SurfaceHolder surface, int format, Size size, Rect cropRect,
            int rotationDegrees, boolean mirroring, x_2 camera) {
        this.edge = edge;
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.camera = camera;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        edge.checkNotClosed();
        // The camera is stored but not passed on, unlike CameraX, whose SurfaceOutputImpl is given
        // the camera to build its transform.
        return FutureHelpers.immediateFuture(new SurfaceOutput((Surface) input, format, size, cropRect, rotationDegrees, mirroring));
    }
}
