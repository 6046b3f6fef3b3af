package snapshots;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's snapshot globals: the lock and the global write observers (each
 * told of a written state) and the observer that does nothing.
 */
public final class SnapshotGlobals {
    private SnapshotGlobals() {}

    public static final Object lock = new Object();
    public static final List<Function1<Object, Unit>> observers = new ArrayList<>();
    public static final Function1<Object, Unit> defaultObserver = state -> Unit.INSTANCE;
}
