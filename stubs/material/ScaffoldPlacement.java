package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material3's scaffold placement block under the name the callers use: places the measured slots (nothing is laid out here). */
public class ScaffoldPlacement implements Function1<Object, Unit> {
    public final Object[] parts;

    public ScaffoldPlacement(Object main, Object topBar, Object snackbar, int maxWidth, Object insets, Object scope,
            int maxHeight, int snackbarOffset, Object bottomBar, FabBounds fabBounds, Object fab,
            Integer fabOffsetFromBottom) {
        this.parts = new Object[] {main, topBar, snackbar, maxWidth, insets, scope, maxHeight, snackbarOffset,
                bottomBar, fabBounds, fab, fabOffsetFromBottom};
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
