package androidx.compose.runtime;

import j3.NodeFactory;

/**
 * Stand-in for Compose runtime's ComposerImpl under its real name: the composer object the host
 * makes. It is v_2 (where the work is done) with the real-name members that some callers use.
 */
public class ComposerImpl extends v_2 {
    /** Same as S. */
    public boolean inserting;
    /** Same as T. */
    public long compoundKeyHash;

    @Override
    void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return R(forced, changed);
    }

    public void skipToGroupEnd() {
        U();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public d2.k_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        e0();
    }

    public void createNode(NodeFactory factory) {
        k(factory);
    }

    public void useNode() {
        n0();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public void end(boolean isNode) {
        q(isNode);
    }
}
