// Stand-in for CameraX's image forwarder: takes the latest image of a reader and hands it to its
// target; pendingCount (under lock) counts the images announced but not yet forwarded.
package camera;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.s0_2;

import java.util.function.Consumer;

public final class ImageForwarder {
    public final Object lock = new Object();
    public int pendingCount;
    private final Consumer<ImageProxy> target;

    public ImageForwarder(Consumer<ImageProxy> target) {
        this.target = target;
    }

    public void process(s0_2 reader) {
        ImageProxy image = reader.c();
        synchronized (lock) {
            pendingCount--;
        }
        if (image != null) target.accept(image);
    }
}
