package support;

import java.util.ConcurrentModificationException;

/**
 * Stand-in for kotlinx.collections.immutable's comodification check under the name the caller
 * (app.iter.CheckedIterator) gives it: a change made to the set outside the iterator.
 */
public final class ActionCallback {
    private ActionCallback() {}

    public static void onConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
