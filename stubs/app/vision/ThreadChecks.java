// Stand-in for CameraX's Threads.checkMainThread: fails when not called on the main thread.
package app.vision;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {}

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
