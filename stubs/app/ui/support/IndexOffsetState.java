package app.ui.support;

/** SHELL app.ui.support.IndexOffsetState */
public class IndexOffsetState {
    public IndexOffsetState(Object p0, Object p1) {
    }
}
