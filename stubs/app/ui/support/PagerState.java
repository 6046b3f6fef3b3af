package app.ui.support;

/** SHELL app.ui.support.PagerState */
public class PagerState {
    public PagerState(Object p0, Object p1) {
    }
}
