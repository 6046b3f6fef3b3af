package j1;

import android.app.ActivityOptions;
import android.os.Build;

/** Stand-in for AndroidX core's ActivityOptions helper under its obfuscated name r_2: f lets a PendingIntent start its activity from the background (API 34+). */
public final class r_2 {
    private r_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
