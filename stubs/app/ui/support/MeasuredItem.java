package app.ui.support;

/** SHELL app.ui.support.MeasuredItem */
public class MeasuredItem {
    public MeasuredItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }
}
