// Stand-in for CameraX's SurfaceRequest under the name the surface-view code uses (same type as
// w.SurfaceRequest, which does the work).
package capture;

import android.util.Size;
import androidx.camera.core.impl.x_2;

public class SurfaceRequest extends w.SurfaceRequest {
    public SurfaceRequest(Size size, x_2 camera) {
        super(size, camera);
    }
}
