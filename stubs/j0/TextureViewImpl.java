// Stand-in for CameraX's TextureViewImplementation (under the name its surface task uses;
// preview.TextureViewImplementation is the same type): shows the stream on a TextureView;
// surfaceProvider is the request that its texture's surface is provided to.
package j0;

import camera.PreviewSurfaceRequest;
import preview.CameraPreviewView;
import preview.PreviewImplementation;

public class TextureViewImpl extends PreviewImplementation {
    public volatile w.SurfaceRequest surfaceProvider;
    public volatile Runnable onSurfaceNotInUse;

    public TextureViewImpl(CameraPreviewView owner, Object transformation) {
        super(owner, transformation);
    }

    @Override
    public void start(PreviewSurfaceRequest request, Runnable onSurfaceNotInUse) {
        w.SurfaceRequest previous = surfaceProvider;
        if (previous != null && previous != request) previous.willNotProvideSurface();
        this.surfaceProvider = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
