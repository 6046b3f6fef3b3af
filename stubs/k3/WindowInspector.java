package k3;

import android.view.View;

/**
 * Stand-in for Compose UI's AndroidComposeView companion (the roots that show layout bounds) under
 * the name some callers give it: the list of roots (none here: each ComposeHostView is its own)
 * and a root's layout-bounds flag.
 */
public final class WindowInspector {
    public static final androidx.collection.MutableObjectList<WindowInspector> roots = new androidx.collection.MutableObjectList<>(0);

    private final View root;
    private boolean showLayoutBounds;

    public WindowInspector(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        this.showLayoutBounds = show;
    }

    /** Redraws a root view. */
    public static void invalidateRoot(View root) {
        root.invalidate();
    }
}
