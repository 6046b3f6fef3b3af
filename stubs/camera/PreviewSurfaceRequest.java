// Stand-in for CameraX's SurfaceRequest under the name the preview view's listener takes (same type
// as w.SurfaceRequest): also carries the listener of the preview's transformation info (its
// rotation), which gets the current info at once.
package camera;

import android.util.Size;
import androidx.camera.core.impl.x_2;

import java.util.concurrent.Executor;

public class PreviewSurfaceRequest extends capture.SurfaceRequest {
    /** Gets the preview's transformation info (a RotationInfo). */
    public interface InfoListener {
        void onInfo(Object info);
    }

    private final RotationInfo info = new RotationInfo(0);

    public PreviewSurfaceRequest(Size size, x_2 camera) {
        super(size, camera);
    }

    public void setInfoListener(Executor executor, InfoListener listener) {
        RotationInfo current = info;
        executor.execute(() -> listener.onInfo(current));
    }
}
