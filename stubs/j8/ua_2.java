package j8;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX core's ContextCompat under its obfuscated name ua_2: a = checkSelfPermission, b = getMainExecutor. */
public final class ua_2 {
    private ua_2() {}

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
