package focus;

/** Stand-in for Compose UI's FocusManager under the name (FocusController) some callers give it: every focus manager (p2.l_2) is one. */
public interface FocusController extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus() with its default (force = false). */
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
