package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureScope under the name (MeasureScope) some callers give it: layout(width, height, alignmentLines, placementBlock) gives the measure result. */
public interface MeasureScope extends h3.s0_2 {
    default Object layout(int width, int height, Map<Object, Integer> alignmentLines, Function1 placementBlock) {
        return o0(width, height, alignmentLines, placementBlock);
    }
}
