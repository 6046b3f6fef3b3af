package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's SlotWriter (obfuscated t2_2), as the composer's I: a view of the
 * open groups of the running pass. v is the depth of the current group, u one past it; y(depth)
 * tells whether the open group at that depth is a node group (what q() needs to end it); O() skips
 * the rest of the current group, j() ends it.
 */
public class t2_2 {
    private final v_2 composer;
    public int v;
    public int u;

    t2_2(v_2 composer) {
        this.composer = composer;
    }

    /** Skips to the end of the current group: it keeps what it holds. */
    public void O() {
        composer.U();
    }

    /** Ends the current group. */
    public void j() {
        composer.endGroup();
    }

    public boolean y(int depth) {
        return composer.isNodeAt(depth);
    }
}
