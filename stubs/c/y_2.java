// Stand-in for activity-compose's back callback of a back handler (obfuscated c.y_2).
package c;

import activity.BackCallback;
import d.h_2;

/**
 * Stand-in for activity-compose's back callback of a back handler under its obfuscated name y_2:
 * the activity.BackCallback (OnBackPressedCallback) that a back handler registers with its
 * activity's back dispatcher when it has no other registry; a back press runs its action (z_2).
 */
public final class y_2 extends BackCallback {
    private final z_2 action;

    /** hook: the handler's hook the callback is made for (its action already reaches it). */
    public y_2(h_2.Dispatcher hook, z_2 action) {
        super(true);
        this.action = action;
    }

    @Override
    public void handleOnBackPressed() {
        action.invoke();
    }
}
