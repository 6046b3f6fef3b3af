package app.ui.support;

/** SHELL app.ui.support.EmptyMeasureResult */
public class EmptyMeasureResult {
    public EmptyMeasureResult() {
    }
}
