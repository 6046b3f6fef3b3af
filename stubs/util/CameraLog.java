// Stand-in for CameraX's Logger under another name (error level); the same logging as Log2.
package util;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {}

    public static void error(String tag, String message) {
        if (Log.isLoggable(tag, Log.ERROR)) Log.e(tag, message);
    }
}
