package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the DisposableEffect results that R8 merged under the obfuscated name e1_2: what each
 * undoes when its effect leaves the composition. Kind 0 takes its key (b) out of the keys in use of
 * a saveable state holder (a, an f1_2). Kind 1 unregisters a back handler (activity-compose's
 * BackHandler, SwitchLambda2 kind 9; a its owners, an e.b_2, b its holder, a d.h_2): the back
 * callbacks made for the handler leave the dispatchers they were added to (and the handler's hook),
 * and the handler's own callback leaves the owners' registry. The other kinds undo registrations
 * made by parts of other libraries (camera and service listeners) that this host does not run, so
 * they have nothing to undo here.
 */
public class e1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public e1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((f1_2) a).C.remove(b);
        } else if (kind == 1) {
            disposeBackHandler((e.b_2) a, (d.h_2) b);
        }
    }

    private static void disposeBackHandler(e.b_2 owners, d.h_2 handler) {
        List<Object> callbacks = handler.a.a;
        List<Object> removed = new ArrayList<>();
        synchronized (callbacks) {
            for (Object callback : callbacks) {
                if (callback instanceof activity.BackCallback) removed.add(callback);
            }
            callbacks.removeAll(removed);
        }
        for (Object callback : removed) ((activity.BackCallback) callback).remove();
        if (owners.a != null) {
            synchronized (owners.a) {
                owners.a.remove(handler.b);
            }
        }
    }
}
