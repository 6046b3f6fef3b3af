package e1;

/**
 * Stand-in for Compose foundation's scrollable state with its orientation, under the name
 * (OrientedState) some callers give it: the orientation (observable) and the scroll source whose
 * current value is read.
 */
public class OrientedState {
    /** Where the scroll value comes from. */
    public interface Source {
        Object current();
    }

    public final androidx.compose.runtime.b3_2<t0.Orientation> orientation;
    public final Source source;

    public OrientedState(t0.Orientation orientation, Source source) {
        this.orientation = (androidx.compose.runtime.b3_2<t0.Orientation>) androidx.compose.runtime.w_2.z(orientation);
        this.source = source;
    }
}
