// Stand-in for CameraX's SurfaceViewImplementation (under the name its request task uses;
// preview.SurfaceViewImplementation is the same type): shows the stream on a SurfaceView. Its
// surfaceCallback holds the request until the view's surface is ready, then provides that surface.
package surfaceview;

import android.util.Size;
import android.view.SurfaceView;
import camera.PreviewSurfaceRequest;
import preview.CameraPreviewView;
import preview.PreviewImplementation;

public class SurfaceViewHolder extends PreviewImplementation {
    /** The pending surface request and what the surface must be. */
    public static final class Callback {
        public final SurfaceViewHolder viewHolder;
        public capture.SurfaceRequest request;
        public Runnable callback;
        public Size surfaceSize;
        public Size currentSize;
        public boolean needsRecreate;
        public boolean pending;

        Callback(SurfaceViewHolder viewHolder) {
            this.viewHolder = viewHolder;
        }

        /** Drops the pending request (refusing it). */
        public void reset() {
            if (request != null) {
                request.willNotProvideSurface();
                request = null;
            }
        }

        /** Whether the view's surface is valid and has the requested size. */
        public boolean isReady() {
            return viewHolder.surfaceView.getHolder().getSurface() != null
                    && viewHolder.surfaceView.getHolder().getSurface().isValid()
                    && surfaceSize != null && surfaceSize.equals(currentSize);
        }
    }

    public final SurfaceView surfaceView;
    public final Callback surfaceCallback = new Callback(this);

    public SurfaceViewHolder(CameraPreviewView owner, Object transformation) {
        super(owner, transformation);
        this.surfaceView = new SurfaceView(owner.getContext());
    }

    @Override
    public void start(PreviewSurfaceRequest request, Runnable onSurfaceNotInUse) {
        surfaceCallback.reset();
        surfaceCallback.request = request;
        surfaceCallback.callback = onSurfaceNotInUse;
        surfaceCallback.surfaceSize = request.size;
        surfaceCallback.needsRecreate = false;
    }
}
