// Stand-in for the app's photo-capture callback (filed with CameraX's names): when the picture was
// saved to file, it is read back as a Bitmap, put in resultState and handed to onSaved, with
// statusState cleared (null); if it could not be taken or read, statusState gets the error message.
// onFinished runs last in both cases. Every field is set before the capture starts.
package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageSavedCallback implements ImageCapture.OnImageSavedCallback {
    public File file;
    public Context context;
    public Function1<?, ?> onSaved;
    public Function0<?> onFinished;
    public MutableState<?> resultState;
    public MutableState<?> statusState;

    @SuppressWarnings("unchecked")
    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(file)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            ((MutableState<Object>) statusState).setValue("Could not read the captured photo");
        } else {
            ((MutableState<Object>) resultState).setValue(bitmap);
            ((MutableState<Object>) statusState).setValue(null);
            ((Function1<Object, Object>) onSaved).invoke(bitmap);
        }
        onFinished.invoke();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onError(ImageCaptureException exception) {
        ((MutableState<Object>) statusState).setValue(exception.getMessage());
        onFinished.invoke();
    }
}
