package textfield;

/** SHELL textfield.ScrollerPosition */
public class ScrollerPosition {
    public ScrollerPosition(Object p0, Object p1) {
    }
}
