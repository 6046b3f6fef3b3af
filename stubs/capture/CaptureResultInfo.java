// Stand-in for CameraX's CameraCaptureResultImageInfo: the info of an image that carries the capture
// result it was taken with.
package capture;

import androidx.camera.core.impl.q_2;

public class CaptureResultInfo {
    public final q_2 captureResult;

    public CaptureResultInfo(q_2 captureResult) {
        this.captureResult = captureResult;
    }
}
