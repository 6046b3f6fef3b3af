package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's ResourceManagerInternal under its obfuscated name s_2: c() the shared one, d() loads a drawable. */
public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 c() {
        return INSTANCE;
    }

    public Drawable d(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
