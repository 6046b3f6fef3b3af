package app.util;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX core's ContextCompat.getMainExecutor: runs on the context's main thread. */
public final class ContextExecutors {
    private ContextExecutors() {}

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
