package app.compat;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for AndroidX core's BundleCompat.getParcelable: the typed read on API 33+, a checked cast before. */
public final class BundleReader {
    private BundleReader() {}

    @SuppressWarnings("deprecation")
    public static Object getParcelable(Bundle bundle, String key, Class<?> type) {
        if (Build.VERSION.SDK_INT >= 33) return bundle.getParcelable(key, type);
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }
}
