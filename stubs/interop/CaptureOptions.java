// Stand-in for CameraX's Camera2ImplConfig (camera2 interop): a config of camera2 capture request
// keys; optionFor gives the config option of a CaptureRequest key.
package interop;

import android.hardware.camera2.CaptureRequest;
import androidx.camera.core.impl.a1_2;
import androidx.camera.core.impl.g0_2;

public final class CaptureOptions {
    public final int kind;
    public final a1_2 config;

    public CaptureOptions(int kind, a1_2 config) {
        this.kind = kind;
        this.config = config;
    }

    public static g0_2.Option optionFor(CaptureRequest.Key<?> key) {
        return new g0_2.Option("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
