/*
 * Wraps one captured content value in a three-argument callable. When invoked with a scope, a
 * composer and change bits, it hands that content to t1.q3_2.b with null and false for the other
 * arguments. The variant fixed at construction picks a switch case, but every case, including
 * default, runs the same steps, so the output does not depend on it. Each path returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function3 {

    /**
     * Picks the switch case in invoke; any value outside 0 to 4 falls to default.
     */
    public final int variant;
    /**
     * Passed unchanged to t1.q3_2.b on each pass where R returns true.
     */
    public final t1.s3_2 $content;

    /**
     * Note the parameter order: content first, then variant, the reverse of the field order.
     */
    public ComposableSlot(t1.s3_2 dialogContent, int variant) {
        this.variant = variant;
        this.$content = dialogContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.p_2 rawComposer = (androidx.compose.runtime.p_2) composerArg;
        // Cast straight to Integer, so an argument of any other type fails here with
        // ClassCastException.
        int changed = (Integer) changedArg;
        // Keeps bits 0 and 4. Changed 16 gives mask 16, so shouldCompose is false. Changed 17
        // gives 17 and changed 0 gives 0, and both make shouldCompose true.
        int changedMask = changed & 0x11;
        switch (variant) {
            case 0:
                {
                    // Each case holds its own copy of these steps, so a change made here has to be
                    // repeated in every other case, default included, to keep all variants alike.
                    boolean shouldCompose = changedMask != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(forceFlag, shouldCompose)) {
                        t1.q3_2.b(this.$content, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean shouldCompose = changedMask != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(forceFlag, shouldCompose)) {
                        t1.q3_2.b(this.$content, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean shouldCompose = changedMask != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(forceFlag, shouldCompose)) {
                        t1.q3_2.b(this.$content, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean shouldCompose = changedMask != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(forceFlag, shouldCompose)) {
                        t1.q3_2.b(this.$content, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean shouldCompose = changedMask != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(forceFlag, shouldCompose)) {
                        t1.q3_2.b(this.$content, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldCompose = changedMask != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(forceFlag, shouldCompose)) {
                        t1.q3_2.b(this.$content, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
