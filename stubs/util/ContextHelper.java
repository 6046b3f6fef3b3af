// Stand-in for CameraX's ContextUtil step of ProcessCameraProvider.getInstance: the provider keeps
// the application context of the context it was asked with.
package util;

import android.content.Context;
import provider.CameraProvider;

public final class ContextHelper {
    private ContextHelper() {}

    public static void prepare(Context context) {
        Context app = context.getApplicationContext();
        CameraProvider.instance.context = app != null ? app : context;
    }
}
