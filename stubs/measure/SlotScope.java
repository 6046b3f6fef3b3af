package measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's SubcomposeMeasureScope under the name (SlotScope) some callers give it: its density, layout direction, slots and layout. */
public interface SlotScope {
    List<?> measurablesFor(Object slotId, Function2 content);

    Object layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    /** The screen's pixels per dp. */
    float getDensity();

    unit.LayoutDirection getLayoutDirection();

    /** Pixels to dp (as a plain float: this scope names the conversion as Java callers do). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
