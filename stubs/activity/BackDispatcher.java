// Stand-in for AndroidX activity's OnBackPressedDispatcher.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher: the back callbacks registered with an
 * activity (c, newest last). onBackPressed hands a back press to the newest enabled one and says
 * whether one took it; BaseActivity falls back to the platform's back (finish) when none did.
 */
public final class BackDispatcher {
    /**
     * The registered callbacks, newest last (BackCallback instances; others are passed over). A
     * callback added here, also straight to the list, can take itself out again (remove()).
     */
    public final List<Object> c = new ArrayList<Object>() {
        @Override
        public boolean add(Object callback) {
            boolean added = super.add(callback);
            if (callback instanceof BackCallback) ((BackCallback) callback).addedTo(this);
            return added;
        }
    };

    /** Registers callback: it is the first to hear of back presses until a newer one comes. */
    public void addCallback(BackCallback callback) {
        synchronized (c) {
            c.add(callback);
        }
    }

    /** A back press: the newest enabled callback handles it. False when none is there. */
    public boolean onBackPressed() {
        BackCallback callback = newestEnabled();
        if (callback == null) return false;
        callback.handleOnBackPressed();
        return true;
    }

    private BackCallback newestEnabled() {
        synchronized (c) {
            for (int i = c.size() - 1; i >= 0; i--) {
                Object callback = c.get(i);
                if (callback instanceof BackCallback && ((BackCallback) callback).isEnabled()) return (BackCallback) callback;
            }
        }
        return null;
    }

    /** The dispatcher of the activity that context is or wraps (LocalOnBackPressedDispatcherOwner's lookup); null if none. */
    public static BackDispatcher of(Context context) {
        while (context != null) {
            if (context instanceof BackDispatcherOwner) return ((BackDispatcherOwner) context).a();
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
