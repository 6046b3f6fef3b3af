// Stand-in for CameraX's capture-session state callback helper: configure records the configured
// camera session and the surface it prepared.
package camerasession;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class CaptureSessionHelper {
    public volatile CameraCaptureSession session;
    public volatile Surface preparedSurface;

    public static void configure(CaptureSessionHelper helper, CameraCaptureSession session, Surface surface) {
        helper.session = session;
        helper.preparedSurface = surface;
    }
}
