// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor: runs tasks on the main looper.
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {}

    private static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    };

    /**
     * Returns a plain Executor, unlike CameraX's, which returns a ScheduledExecutorService.
     */
    public static Executor mainThread() {
        return MAIN;
    }
}
