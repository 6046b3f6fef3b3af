// Stand-in for CameraX's single-image reader proxy: hands out the one image it holds, once.
package m6;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.s0_2;

public final class ImageFrame implements s0_2 {
    private ImageProxy image;

    public ImageFrame(ImageProxy image) {
        this.image = image;
    }

    @Override
    public synchronized ImageProxy c() {
        ImageProxy out = image;
        image = null;
        return out;
    }
}
