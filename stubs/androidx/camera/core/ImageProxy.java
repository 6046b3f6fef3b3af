// Stand-in for CameraX's ImageProxy: a captured image, its size and format; toBitmap gives its
// picture. Close it when done.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    Bitmap toBitmap();

    @Override
    void close();
}
