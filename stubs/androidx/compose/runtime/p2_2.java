package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's SlotReader (obfuscated p2_2), as the composer's G: a view of the
 * open groups of the running pass. i is the depth of the current group, h one past it; l(depth)
 * tells whether the open group at that depth is a node group.
 */
public class p2_2 {
    private final v_2 composer;
    public int i;
    public int h;

    p2_2(v_2 composer) {
        this.composer = composer;
    }

    public boolean l(int depth) {
        return composer.isNodeAt(depth);
    }
}
