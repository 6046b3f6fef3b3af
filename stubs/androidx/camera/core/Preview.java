// Stand-in for CameraX's Preview: the use case that streams the camera to a surface provider (a
// PreviewView's). There is no camera stream, so nothing is shown; it keeps its surface provider.
package androidx.camera.core;

import camera.SurfaceRequestListener;

public final class Preview extends UseCase {
    /** Gets the preview's surface requests. */
    public interface SurfaceProvider extends SurfaceRequestListener {
    }

    private volatile SurfaceProvider surfaceProvider;

    private Preview() {}

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Builder() {}

        public Preview build() {
            return new Preview();
        }
    }
}
