// Stand-in for activity-compose's back-handler owners (obfuscated e.b_2).
package e;

import java.util.Collection;

import activity.BackDispatcherOwner;

/**
 * Stand-in for activity-compose's back-handler owners under the obfuscated name b_2: where a back
 * handler registers (SwitchLambda2 kind 9). a is a registry that takes the handler's own callback
 * (null when there is none); b the owner of a back dispatcher (OnBackPressedDispatcherOwner) that
 * takes a back callback made for the handler when a is null.
 */
public final class b_2 {
    public final Collection<Object> a;
    public final BackDispatcherOwner b;

    public b_2(Collection<Object> a, BackDispatcherOwner b) {
        this.a = a;
        this.b = b;
    }
}
