package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the callbacks that R8 merged under the obfuscated name a1.s_2 (kind 2: a
 * bring-into-view node's rectangle listener): when the node's bounds change, the requester's
 * pending request is resumed and cleared.
 */
public class s_2 implements Function0 {
    public final int kind;
    public final Object node;
    public final androidx.compose.foundation.lazy.layout.e_2 requester;

    public s_2(int kind, Object node, androidx.compose.foundation.lazy.layout.e_2 requester) {
        this.kind = kind;
        this.node = node;
        this.requester = requester;
    }

    @Override
    public Object invoke() {
        androidx.compose.foundation.lazy.layout.e_2.Pending pending = requester.b;
        requester.b = null;
        if (pending != null) pending.R(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
