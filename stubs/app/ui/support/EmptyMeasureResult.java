package app.ui.support;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Compose foundation's empty pager measure result under the name (EmptyMeasureResult) some callers give it: no size, no alignment lines, nothing to place. */
public class EmptyMeasureResult {
    public final int width = 0;
    public final int height = 0;
    public final Map<Object, Integer> alignmentLines = Collections.emptyMap();

    /** Places nothing. */
    public void placeChildren() {
    }
}
