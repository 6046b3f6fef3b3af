// Stand-in for CameraX's ImageCapture under its obfuscated name (ImageCapture is the same type):
// E(options, executor, callback) takes a picture into the options' file and reports it to the
// callback through the executor. There is no camera: the picture is a plain 640x480 JPEG of one
// colour, made with Bitmap.compress. An unbound capture fails with ERROR_INVALID_CAMERA.
package w;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.UseCase;
import u1.e0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class z_2 extends UseCase {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    static final int WIDTH = 640;
    static final int HEIGHT = 480;

    /** The picture the (absent) camera sees. */
    protected static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0x5C, 0x5C, 0xAF));
        return bitmap;
    }

    /** takePicture(outputFileOptions, executor, onImageSavedCallback). */
    public void E(e0_2 options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
        if (getCamera() == null) {
            ImageCaptureException error = new ImageCaptureException(ERROR_INVALID_CAMERA,
                    "Not bound to a valid Camera [" + this + "]", null);
            executor.execute(() -> callback.onError(error));
            return;
        }
        File file = options.file;
        Bitmap bitmap = picture();
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) parent.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                    throw new IOException("Failed to encode the picture");
                }
            }
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException(ERROR_FILE_IO, "Failed to write temp file", e);
            executor.execute(() -> callback.onError(error));
            return;
        } finally {
            bitmap.recycle();
        }
        ImageCapture.OutputFileResults results = new ImageCapture.OutputFileResults(Uri.fromFile(file));
        executor.execute(() -> callback.onImageSaved(results));
    }
}
