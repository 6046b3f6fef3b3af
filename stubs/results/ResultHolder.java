/*
 * Holds a lifecycle and observers that clearObservers detaches and forgets.
 */
package results;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX activity's ActivityResultRegistry.LifecycleContainer: a key's lifecycle and its observers. */
public final class ResultHolder {
    public final Lifecycle lifecycle;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();

    public ResultHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) lifecycle.removeObserver(observer);
        observers.clear();
    }
}
