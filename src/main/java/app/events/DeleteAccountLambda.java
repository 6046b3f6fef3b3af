/*
 * Packs several two-argument callbacks into one class, chosen by the variant passed to the
 * constructor. Variant 0 emits a translated title whose wording depends on a flag read from the
 * shared state. Any other variant merges its two arguments with w5_2.c and stores the wrapped
 * result in that same state.
 */
package app.events;

import androidx.compose.runtime.g1_2;

import kotlin.Unit;

import app.locale2.Localization;

import j8.v7;

import r2.s0_2;

import t1.t9_2;
import t1.w5_2;

import theme.Palette;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountLambda implements Function2 {

    public final int variant;

    /**
     * Read by variant 0 through HomeScreen.readFlag and written by every other variant.
     */
    public final g1_2 state;

    public DeleteAccountLambda(g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // ua.p_2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) first;
                int changed = (Integer) second;
                // Only the low two bits decide: changed = 2 gives false, while 0, 1 or 3 give
                // true; bit 0 is passed on separately as forced.
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, active)) {
                    // A true flag swaps the key from delete_account to confirm_deletion before
                    // translation.
                    String label = Localization.translate(HomeScreen.readFlag(this.state) ? "confirm_deletion" : "delete_account");
                    y3.r_2 weight = y3.r_2.P;
                    long size = v7.b(18);
                    t9_2.b(label, null, Palette.dialogTitle, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597440, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // Case 1 and the default run identical code, so any variant other than 0 writes the
            // combined value.
            case 1: {
                long value = w5_2.c((g4.k_2) first, (g4.k_2) second);
                s0_2 wrapped = new s0_2(value);
                this.state.setValue(wrapped);
                break;
            }
            default: {
                long value = w5_2.c((g4.k_2) first, (g4.k_2) second);
                s0_2 wrapped = new s0_2(value);
                this.state.setValue(wrapped);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
