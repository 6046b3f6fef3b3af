package updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the composer helper R8 outlined under the name NodeUpdaters: sets the composite key hash on the current node and runs the update after it. */
public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 update) {
        w_2.t(composer, keyHash, setKeyHash);
        w_2.B(sameComposer, update);
    }
}
