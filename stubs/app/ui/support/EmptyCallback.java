package app.ui.support;

/** SHELL app.ui.support.EmptyCallback */
public class EmptyCallback {
    public EmptyCallback(Object p0) {
    }
}
