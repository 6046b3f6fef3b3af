// Stand-in for CameraX's PreviewViewImplementation: how a preview view shows the camera stream (on a
// SurfaceView or a TextureView); start takes the request and the task to run once its surface is no
// longer in use.
package preview;

import camera.PreviewSurfaceRequest;

public abstract class PreviewImplementation {
    public final CameraPreviewView owner;
    public final Object transformation;

    protected PreviewImplementation(CameraPreviewView owner, Object transformation) {
        this.owner = owner;
        this.transformation = transformation;
    }

    public abstract void start(PreviewSurfaceRequest request, Runnable onSurfaceNotInUse);
}
