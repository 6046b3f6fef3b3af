/*
 * Renders one text label made of the claim count followed by " claims", passing a fixed weight,
 * the claims text color and a size from v7.b(12) to t9_2.b, or calls composer.U() when R returns
 * false.
 */
package app.ui2;

import j8.v7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t1.t9_2;
import theme.AppColors;

public final class ClaimsLabel implements Function2 {

    public final int $claimCount;

    public ClaimsLabel(int claimCount) {
        this.$claimCount = claimCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 rawComposer = (androidx.compose.runtime.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits count here: changed 2 gives false, while 0, 1 or 3 give true. This
        // result and bit 0 are both passed to R.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
        if (composer.R(forceFlag, shouldCompose)) {
            // A count of 5 gives "5 claims".
            String label = this.$claimCount + " claims";
            y3.r_2 labelWeight = y3.r_2.P;
            long labelColor = AppColors.claimsText;
            long labelSize = v7.b(12);
            t9_2.b(label, x0.c_2.s(k2.p_2.a, 10, 4), labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872,
                    0, 262056);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
