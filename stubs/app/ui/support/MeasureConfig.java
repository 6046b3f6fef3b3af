package app.ui.support;

/** Stand-in for a Compose foundation lazy layout measure configuration under the name (MeasureConfig) some callers give it: its orientation. */
public class MeasureConfig {
    public final scrolling.Orientation orientation;

    public MeasureConfig(scrolling.Orientation orientation) {
        this.orientation = orientation;
    }
}
