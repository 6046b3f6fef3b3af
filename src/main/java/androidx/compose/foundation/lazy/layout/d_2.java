/*
 * Ties a node to a shared e_2 holder and registers a callback entry with the layout's rect
 * manager. J0 writes itself into the holder's a field, and calls R0 at once if the holder's b is
 * set. K0 clears the holder only while it still points here, then calls b on the entry and clears
 * W. R0 chains a new s3.d_2 entry after any entries already stored under the layout node's id.
 */
package androidx.compose.foundation.lazy.layout;
import androidx.collection.MutableIntObjectMap;

public final class d_2 extends k2.r_2 {
    public s3.d_2 W;
    public final e_2 X;

    public d_2(e_2 requester) {
        super();
        X = requester;
    }

    @Override
    public final void J0() {
        e_2 requester = X;
        requester.a = this;
        if (requester.b != null) {
            R0();
        }
    }

    @Override
    public final void K0() {
        e_2 requester = X;
        // Without this check, a detaching node could clear a holder that another node has claimed
        // in the meantime.
        if (requester.a == this) {
            requester.a = null;
        }
        s3.d_2 entry = W;
        if (entry != null) {
            entry.b();
        }
        W = null;
    }

    public final void R0() {
        a1.s_2 callback = new a1.s_2(2, this, X);
        j3.g0_2 layoutNode = j3.k_2.t(this);
        int nodeId = layoutNode.B;
        s3.b_2 rectManager = ((k3.x_2) j3.j0_2.a(layoutNode)).getRectManager();
        s3.e_2 listeners = rectManager.b;
        listeners.getClass();
        MutableIntObjectMap entriesById = listeners.a;
        s3.d_2 entry = new s3.d_2(listeners, nodeId, this, callback);
        Object existing = entriesById.get(nodeId);
        if (existing == null) {
            entriesById.set(nodeId, entry);
            existing = entry;
        }
        s3.d_2 tail = (s3.d_2) existing;
        // Append the new entry to the end of the chain registered for this node id.
        if (tail != entry) {
            while (true) {
                s3.d_2 next = tail.d;
                if (next == null) {
                    break;
                }
                tail = next;
            }
            tail.d = entry;
        }
        if (j3.k_2.t(A).P) {
            rectManager.a.c(nodeId, true);
        }
        rectManager.d = true;
        rectManager.j();
        W = entry;
    }
}
