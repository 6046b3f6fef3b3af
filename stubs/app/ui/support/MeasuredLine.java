package app.ui.support;

/** SHELL app.ui.support.MeasuredLine */
public class MeasuredLine {
    public MeasuredLine(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
