package layout;

/** Stand-in for Compose foundation's LazyGridMeasureResult under the name (GridMeasureResult) some callers give it: what to prefetch for an index (prefetchInfoRetriever, a Function1 giving pairs of item index and constraints), and its orientation (a MeasureConfig). */
public class GridMeasureResult extends app.ui.support.MeasureConfig {
    public final kotlin.jvm.functions.Function1 prefetchInfoRetriever;

    public GridMeasureResult(kotlin.jvm.functions.Function1 prefetchInfoRetriever, scrolling.Orientation orientation) {
        super(orientation);
        this.prefetchInfoRetriever = prefetchInfoRetriever;
    }
}
