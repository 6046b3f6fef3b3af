// Stand-in for CameraX's ZslControlImpl: keeps the last three images for zero-shutter-lag capture in
// its ring buffer; the oldest is closed when a fourth comes.
package cameraimpl;

import androidx.camera.core.ImageProxy;

import java.util.ArrayDeque;

public final class ZslControl {
    public static final class ImageBuffer {
        private final ArrayDeque<ImageProxy> images = new ArrayDeque<>(3);

        public void enqueue(ImageProxy image) {
            ImageProxy evicted = null;
            synchronized (images) {
                if (images.size() >= 3) evicted = images.removeLast();
                images.addFirst(image);
            }
            if (evicted != null) evicted.close();
        }
    }

    public final ImageBuffer imageBuffer = new ImageBuffer();
}
