// Stand-in for CameraX's SurfaceViewImplementation under its real-ish name (surfaceview.SurfaceViewHolder
// does the work).
package preview;

import surfaceview.SurfaceViewHolder;

public final class SurfaceViewImplementation extends SurfaceViewHolder {
    public SurfaceViewImplementation(CameraPreviewView owner, Object transformation) {
        super(owner, transformation);
    }
}
