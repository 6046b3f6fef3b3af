package measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's SubcomposeMeasureScope under the name some callers give it. */
public interface SubcomposeScope extends h3.s0_2, unit.Density {
    List<?> subcompose(Object slotId, Function2 content);

    default int roundToPx(float dp) {
        return Q(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result (MeasureScope's o0). */
    default Object layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return o0(width, height, alignmentLines, placementBlock);
    }
}
