package app.ui.support;

/** SHELL app.ui.support.IntervalContent */
public class IntervalContent {
    public IntervalContent(Object p0) {
    }
}
