package helpers;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX core's ContextCompat.getMainExecutor under the name some callers use: runs on the context's main thread. */
public final class ContextExecutors {
    private ContextExecutors() {}

    public static Executor main(Context context) {
        return context.getMainExecutor();
    }
}
