package layout;

/**
 * Stand-in for Compose foundation's LazyGridState under the name (GridState) some callers give it: its last measure result
 * (layoutInfoState, observable; or approachInfo while approaching), and its prefetch state.
 */
public class GridState {
    public boolean useApproach;
    public GridMeasureResult approachInfo;
    public final androidx.compose.runtime.b3_2<GridMeasureResult> layoutInfoState =
            (androidx.compose.runtime.b3_2<GridMeasureResult>) androidx.compose.runtime.w_2.z(null);
    public final androidx.compose.foundation.lazy.layout.r0_2 prefetchState = new androidx.compose.foundation.lazy.layout.r0_2();
}
