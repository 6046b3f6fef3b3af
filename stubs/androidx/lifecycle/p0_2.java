package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for AndroidX lifecycle's view-tree owner lookups under the obfuscated name p0_2:
 * e(view) finds the LifecycleOwner (ViewTreeLifecycleOwner.get) and f(view) the ViewModelStore
 * owner (ViewTreeViewModelStoreOwner.get) that a view or one of its parents carries as a tag, under
 * the app's ids view_tree_lifecycle_owner and view_tree_view_model_store_owner.
 */
public final class p0_2 {
    private p0_2() {}

    public static LifecycleOwner e(View view) {
        Object owner = findTag(view, "view_tree_lifecycle_owner");
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static Object f(View view) {
        return findTag(view, "view_tree_view_model_store_owner");
    }

    private static Object findTag(View view, String idName) {
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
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
