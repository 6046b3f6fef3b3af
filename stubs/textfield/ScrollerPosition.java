package textfield;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose foundation's TextFieldScrollerPosition under the name (ScrollerPosition) some callers give it: its orientation and offset; saver saves both and restores a position from them. */
public class ScrollerPosition {
    public static final app.ui.support.ValuePair saver = new app.ui.support.ValuePair(
            (kotlin.jvm.functions.Function2) (scope, position) -> Arrays.asList(((ScrollerPosition) position).orientation == scroll.Axis.Vertical,
                    ((ScrollerPosition) position).offset),
            (kotlin.jvm.functions.Function1) saved -> new ScrollerPosition(
                    (Boolean) ((List<?>) saved).get(0) ? scroll.Axis.Vertical : scroll.Axis.Horizontal, (Float) ((List<?>) saved).get(1)));

    public final scroll.Axis orientation;
    public float offset;

    public ScrollerPosition(scroll.Axis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
