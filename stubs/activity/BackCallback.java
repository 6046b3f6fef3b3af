// Stand-in for AndroidX activity's OnBackPressedCallback.
package activity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for AndroidX activity's OnBackPressedCallback: what a back press does while it is
 * enabled and registered with a BackDispatcher (the newest enabled one wins). remove() takes it
 * out of the dispatchers it was added to.
 */
public abstract class BackCallback {
    private volatile boolean enabled;
    private final List<Collection<?>> addedTo = new ArrayList<>();

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** A back press reached this callback. */
    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of every dispatcher it was added to. */
    public void remove() {
        synchronized (addedTo) {
            for (Collection<?> callbacks : addedTo) {
                synchronized (callbacks) {
                    callbacks.remove(this);
                }
            }
            addedTo.clear();
        }
    }

    void addedTo(Collection<?> callbacks) {
        synchronized (addedTo) {
            addedTo.add(callbacks);
        }
    }
}
