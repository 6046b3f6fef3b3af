package layout;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder companion under the name (InsetsHolder) some
 * callers give it: the insets holders kept per view (viewInsets); the host has one window and no
 * insets, so nothing is kept in it.
 */
public final class InsetsHolder {
    private InsetsHolder() {}

    public static final WeakHashMap<Object, WindowInsetsAccess> viewInsets = new WeakHashMap<>();
}
