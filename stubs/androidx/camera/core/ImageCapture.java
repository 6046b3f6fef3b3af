// Stand-in for CameraX's ImageCapture: takes a picture, saved to a file (takePicture with output
// file options) or handed over in memory (takePicture with an OnImageCapturedCallback). The work is
// in its obfuscated name, w.z_2 (the same type).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.net.Uri;
import u1.e0_2;
import w.z_2;

import java.io.File;
import java.util.concurrent.Executor;

public final class ImageCapture extends z_2 {
    private ImageCapture() {}

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        E(outputFileOptions, executor, callback);
    }

    /** Hands the picture over as an ImageProxy (JPEG format, 640x480) through the executor. */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (getCamera() == null) {
            ImageCaptureException error = new ImageCaptureException(ERROR_INVALID_CAMERA,
                    "Not bound to a valid Camera [" + this + "]", null);
            executor.execute(() -> callback.onError(error));
            return;
        }
        Bitmap bitmap = picture();
        ImageProxy image = new ImageProxy() {
            private boolean closed;

            @Override
            public int getWidth() {
                return bitmap.getWidth();
            }

            @Override
            public int getHeight() {
                return bitmap.getHeight();
            }

            @Override
            public int getFormat() {
                return ImageFormat.JPEG;
            }

            @Override
            public Bitmap toBitmap() {
                if (closed) throw new IllegalStateException("Image is already closed");
                return bitmap.copy(Bitmap.Config.ARGB_8888, false);
            }

            @Override
            public synchronized void close() {
                if (!closed) {
                    closed = true;
                    bitmap.recycle();
                }
            }
        };
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    public static final class Builder {
        public Builder() {}

        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    /** Where a picture is saved: a file. */
    public static final class OutputFileOptions extends e0_2 {
        private OutputFileOptions(File file) {
            super(file);
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** The outcome of a saved picture: where it was saved. */
    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }
}
