package s3;

/**
 * Stand-in for Compose UI's rect-change listener entry under its obfuscated name: registered for a
 * node id, chained to the next entry for the same id (d); b() removes it.
 */
public final class d_2 {
    public final e_2 A;
    public final int B;
    public final Object C;
    public final Object c;
    public d_2 d;

    public d_2(e_2 listeners, int nodeId, Object node, Object callback) {
        this.A = listeners;
        this.B = nodeId;
        this.C = node;
        this.c = callback;
    }

    /** Removes this entry from its id's chain. */
    public void b() {
        Object first = A.a.get(B);
        if (first == this) {
            if (d == null) A.a.remove(B);
            else A.a.set(B, d);
            return;
        }
        for (d_2 at = (d_2) first; at != null; at = at.d) {
            if (at.d == this) {
                at.d = d;
                return;
            }
        }
    }
}
