package p2;

import android.view.View;

/**
 * Stand-in for Compose UI's FocusManager under its obfuscated name: of tells the one over a host
 * view, which clears focus by clearing the view's focus.
 */
public interface l_2 extends focus.FocusController {
    /** clearFocus() with its default (force = false). */
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }

    /** The focus manager of a host view. */
    static l_2 of(View host) {
        return force -> {
            View focused = host.findFocus();
            if (focused != null) focused.clearFocus();
            else host.clearFocus();
        };
    }
}
