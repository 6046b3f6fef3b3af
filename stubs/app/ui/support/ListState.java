package app.ui.support;

/** SHELL app.ui.support.ListState */
public class ListState {
    public ListState(Object p0, Object p1) {
    }
}
