// Stand-in for an R8-merged library draw lambda under the runtime's obfuscated name d_2.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged library lambda class under the runtime's obfuscated name d_2: kind 1
 * is the draw block that a clickable's indication hands to drawBehind (o2.g_2.e), drawing with
 * color. This stand-in toolkit draws nothing, so the block has nothing to do.
 */
public final class d_2 implements Function1<Object, Unit> {
    public final long color;
    public final int kind;

    public d_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
