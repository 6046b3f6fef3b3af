/*
 * Passes the decimal text of $index to t9_2.b, colored r2.t_2.d when $index equals $selectedIndex
 * and ColorPalette.textPrimary otherwise, or calls composer.U instead when composer.R returns
 * false.
 */
package app.ui2;

import j8.v7;

import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexLabel implements Function2 {
    public final int $index;
    public final int $selectedIndex;

    public IndexLabel(int index, int selectedIndex) {
        this.$index = index;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) obj;
        int $changed = (Integer) obj2;
        // False only when the two low bits of $changed are exactly 2, so 2 and 6 give false while
        // 0, 1 and 3 give true.
        boolean shouldCompose = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composer2;
        if (composer.R(changedBit, shouldCompose)) {
            int index = $index;
            String label = String.valueOf(index);
            long fontSize = v7.b(14);
            y3.r_2 fontWeight = y3.r_2.P;
            // For $index 3 with $selectedIndex 3 the label gets r2.t_2.d; with $selectedIndex 1 it
            // gets textPrimary.
            long color = $selectedIndex == index ? r2.t_2.d : aa.ColorPalette.textPrimary;
            t9_2.b(label, x0.c_2.t(k2.p_2.a, 0.0F, 10, 1), color, fontSize, null, fontWeight, null, 0L, new f4.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 1597488, 0, 261032);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
