package tabs;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for Compose material3's tab row placement block under the name the callers use: what
 * placing a tab row's tabs (each tabWidth wide) and its divider and indicator (onMeasure,
 * indicator, with the tab positions) needs. This stand-in does no placing, so it only keeps them.
 */
public class TabPlacement {
    public final List<?> placeables;
    public final Object scope;
    public final Function2<?, ?, ?> onMeasure;
    public final Ref.IntRef tabWidth;
    public final Object limits;
    public final int maxHeight;
    public final Function3<?, ?, ?, ?> indicator;
    public final List<?> bounds;
    public final int totalWidth;

    public TabPlacement(List<?> placeables, Object scope, Function2<?, ?, ?> onMeasure, Ref.IntRef tabWidth, Object limits,
            int maxHeight, Function3<?, ?, ?, ?> indicator, List<?> bounds, int totalWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.onMeasure = onMeasure;
        this.tabWidth = tabWidth;
        this.limits = limits;
        this.maxHeight = maxHeight;
        this.indicator = indicator;
        this.bounds = bounds;
        this.totalWidth = totalWidth;
    }
}
