// Stand-in for Firebase datatransport's Logging under another name the job scheduler uses; the same
// "TRuntime." tags as logging.TransportLog.
package transport;

import android.util.Log;
import logging.TransportLog;

public final class Logger2 {
    private Logger2() {}

    public static String tagFor(String tag) {
        return TransportLog.tagFor(tag);
    }

    public static void debug(String tag, String format, Object arg) {
        TransportLog.debug(tag, format, arg);
    }
}
