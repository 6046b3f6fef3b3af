package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for AndroidX activity's hidden edge-to-edge marker view: sits in the decor view and
 * sets the bars up again when the configuration (light or dark mode) changes.
 */
public final class EdgeHookView extends View {
    private final EdgeApplier applier;

    public EdgeHookView(EdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
