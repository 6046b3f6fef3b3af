package measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's SubcomposeMeasureScope under the name (SlotScope) some callers give it. */
public interface SlotScope extends h3.r_2 {
    List<?> measurablesFor(Object slotId, Function2 content);

    Object layout(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock);

    default float toDp(int px) {
        return px / getDensity();
    }
}
