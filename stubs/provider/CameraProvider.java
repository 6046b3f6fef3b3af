// Stand-in for CameraX's ProcessCameraProvider under the name its initialization uses: the one
// provider (instance), the camera library it runs on and the application context.
package provider;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import camera.CameraRuntime;
import i0.CameraProviderHolder;

public class CameraProvider extends CameraProviderHolder {
    public static final ProcessCameraProvider instance = ProcessCameraProvider.create();

    public volatile CameraRuntime runtime;
    public volatile Context context;

    protected CameraProvider() {}
}
