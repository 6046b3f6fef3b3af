package k2;

/**
 * Stand-in for Compose UI's Modifier.Node under its obfuscated name: the node a modifier element
 * makes for a layout node. Nothing lays nodes out here, so none is ever attached; J0 (onAttach)
 * and K0 (onDetach) are what subclasses override, A is the node itself (node), F0 its coroutine
 * scope.
 */
public abstract class r_2 {
    public r_2 A = this;
    private kotlinx.coroutines.CoroutineScope scope;

    /** onAttach. */
    public void J0() {
    }

    /** onDetach. */
    public void K0() {
    }

    /** The node's coroutine scope (main thread, cancelled with the node). */
    public final kotlinx.coroutines.CoroutineScope F0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
