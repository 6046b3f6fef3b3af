package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement blocks of Compose foundation's layouts that R8 merged under the
 * obfuscated name n_2: each places its one placeable at the origin of the placement scope.
 */
public class n_2 implements Function1 {
    private final Object placeable;
    public final int kind;

    public n_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        h3.c1_2.q((h3.c1_2) scope, (h3.d1_2) placeable, 0, 0, null, 8);
        return Unit.INSTANCE;
    }
}
