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

    /** The current group (currentGroup): where a(amount) moves and c(anchor) measures from. */
    public int t;

    /** advanceBy(amount): moves the current group on by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the group an anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
