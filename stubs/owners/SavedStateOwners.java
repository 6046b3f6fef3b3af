package owners;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.get: the owner that a view
 * or one of its parents carries as a tag under the app's id view_tree_saved_state_registry_owner.
 */
public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static Object savedStateOwnerOf(View view) {
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id",
                view.getContext().getPackageName());
        if (id == 0) return null;
        for (View at = view; at != null; ) {
            Object tag = at.getTag(id);
            if (tag != null) return tag;
            ViewParent parent = at.getParent();
            at = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
