// Stand-in for CameraX's SurfaceRequest under its real name (w.SurfaceRequest does the work).
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;
import androidx.camera.core.impl.x_2;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SurfaceRequest extends camera.PreviewSurfaceRequest {
    public SurfaceRequest(Size resolution, x_2 camera) {
        super(resolution, camera);
    }

    public Size getResolution() {
        return size;
    }

    /**
     * Takes a java.util.function Consumer of Object here, unlike CameraX, which takes an androidx
     * Consumer of SurfaceRequest.Result.
     */
    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        provide(surface, executor, resultListener);
    }
}
