// Stand-in for CameraX's single-image capture callback: gets the image, or the failure.
package capture;

import androidx.camera.core.ImageProxy;
import camera.ImageException;

public interface ImageCallback {
    void onImage(ImageProxy image);

    void onError(ImageException error);
}
