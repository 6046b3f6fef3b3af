// Stand-in for CameraX's CameraXConfig as ProcessCameraProvider's initialization takes it: the
// settings the camera library is made with (it is that library's runtime, one type).
package w;

import camera.CameraRuntime;

public final class CaptureSnapshot extends CameraRuntime {
    public CaptureSnapshot() {
        super();
    }
}
