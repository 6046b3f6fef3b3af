// Stand-in for CameraX's Logger: android.util.Log at debug and error level (log is debug too).
package app.vision;

import android.util.Log;

public final class Log2 {
    private Log2() {}

    public static void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void error(String tag, String message, Throwable t) {
        if (Log.isLoggable(tag, Log.ERROR)) Log.e(tag, message, t);
    }
}
