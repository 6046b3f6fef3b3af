/*
 * Wraps one label string as a content function whose styleType chooses how the text is drawn. Each
 * invoke casts its arguments to the composer and the changed-flags integer. It then either passes
 * the text to t9_2.b with that style's arguments or, when composerImpl.R returns false, calls only
 * U(). Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;

import app.theme.ColorPalette;

import j8.v7;

import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {
    /**
     * Chooses the branch: 0, 2 and 3 give plain text, 1 adds a color and style M, and any other
     * value, negatives included, goes to the default branch.
     */
    public final int styleType;
    public final String text;

    /**
     * The text comes first and the style second, the reverse of the field order.
     */
    public LabelTextContent(String value, int type) {
        this.styleType = type;
        this.text = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (styleType) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int flags = (Integer) changedArg;
                // For flags 2 the bits under mask 3 equal 2, so shouldRender is false. For flags 0
                // or 3 it is true. Only the low bit is passed as scope.
                boolean shouldRender = (flags & 3) != 2;
                int scope = flags & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(scope, shouldRender)) {
                    // Cases 0, 2 and 3 make the same call. Only the text is set, every other
                    // argument is zero or null, and 262142 is the last integer.
                    t9_2.b(text, null, 0,
                            0, null, null, null, 0,
                            null, 0, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) composerArg;
                flags = (Integer) changedArg;
                shouldRender = (flags & 3) != 2;
                scope = flags & 1;
                composerImpl = (v_2) composer;
                if (composerImpl.R(scope, shouldRender)) {
                    // Unlike the plain cases, this passes ColorPalette.surface as the color and
                    // y3.r_2.M as the style. The trailing integers change along with those
                    // arguments.
                    long textColor = ColorPalette.surface;
                    y3.r_2 labelStyle = y3.r_2.M;
                    t9_2.b(text, null, textColor, 0,
                            null, labelStyle, null, 0,
                            null, 0, 0, false, 0, 0,
                            null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (p_2) composerArg;
                flags = (Integer) changedArg;
                shouldRender = (flags & 3) != 2;
                scope = flags & 1;
                composerImpl = (v_2) composer;
                if (composerImpl.R(scope, shouldRender)) {
                    t9_2.b(text, null, 0, 0,
                            null, null, null, 0,
                            null, 0, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (p_2) composerArg;
                flags = (Integer) changedArg;
                shouldRender = (flags & 3) != 2;
                scope = flags & 1;
                composerImpl = (v_2) composer;
                if (composerImpl.R(scope, shouldRender)) {
                    t9_2.b(text, null, 0,
                            0, null, null, null, 0,
                            null, 0, 0, false,
                            0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerArg;
                flags = (Integer) changedArg;
                shouldRender = (flags & 3) != 2;
                scope = flags & 1;
                composerImpl = (v_2) composer;
                if (composerImpl.R(scope, shouldRender)) {
                    // This branch fills the most arguments: a size from v7.b(18), style Q, the
                    // surface color, a modifier from k2.p_2.a with 16, and an f4.k_2 built with 3.
                    long textSize = v7.b(18);
                    y3.r_2 labelStyle = y3.r_2.Q;
                    long contentColor = ColorPalette.surface;
                    k2.s_2 modifier = x0.c_2.r(k2.p_2.a, 16);
                    f4.k_2 textModifier = new f4.k_2(3);
                    t9_2.b(text, modifier, contentColor, textSize, null,
                            labelStyle, null, 0, textModifier, 0, 0, false, 0, 0,
                            null, composerImpl, 1597872, 0, 261032);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
        }
    }
}
