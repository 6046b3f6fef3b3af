package layout;

import android.view.ViewGroup;

/** Stand-in for activity-compose's default content layout params (setContent): wrap content both ways. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {}
}
