// Stand-in for CameraX's PreviewView: an Android view for the camera preview (preview.CameraPreviewView
// is the same type). Its surface provider takes requests but gives no surface, so nothing shows.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.camera.core.Preview;
import preview.CameraPreviewView;

public final class PreviewView extends CameraPreviewView {
    private final Preview.SurfaceProvider surfaceProvider = request -> request.willNotProvideSurface();

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
