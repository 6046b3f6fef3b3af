// Stand-in for CameraX's PreviewView under the name its surface-request listener uses
// (androidx.camera.view.PreviewView is the same type): an Android view that would show the camera
// stream. There is no camera, so it shows nothing; it keeps what the listener sets on it.
package preview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.camera.core.CameraInfo;
import camera.PreviewSurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView extends FrameLayout {
    public static final int MODE_PERFORMANCE = 0;
    public static final int MODE_COMPATIBLE = 1;

    public CameraInfo cameraInfo;
    public int mode = MODE_PERFORMANCE;
    public PreviewImplementation implementation;
    public final Object transformation = new Object();
    public final AtomicReference<String> streamState = new AtomicReference<>("IDLE");
    public final AtomicReference<StreamStateObserver> activeObserver = new AtomicReference<>();

    public CameraPreviewView(Context context) {
        super(context);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether a request must be shown on a TextureView rather than a SurfaceView. */
    public static boolean shouldUseTexture(PreviewSurfaceRequest request, int mode) {
        return mode == MODE_COMPATIBLE || Build.VERSION.SDK_INT <= 24;
    }
}
