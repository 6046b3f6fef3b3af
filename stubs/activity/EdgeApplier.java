package activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for AndroidX activity's enableEdgeToEdge step (an R8-merged Runnable, kind 0): reads
 * light or dark mode from the view's resources and has the strategy set up the activity's window.
 */
public final class EdgeApplier implements Runnable {
    private final EdgeStrategy strategy;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;

    public EdgeApplier(EdgeStrategy strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity,
            View view, int kind) {
        if (kind != 0) throw new IllegalArgumentException("no edge step of kind " + kind);
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        strategy.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
