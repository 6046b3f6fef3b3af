/*
 * Runs the same composer and changed-flag gate as the event form labels, but every branch passes
 * the stored text instead of a fixed string. classId 0 also fills the fourth and sixth slots with
 * v7.b(12) and y3.r_2.P. classId 1 builds a modifier from a remembered block and passes it second.
 * Any other classId passes the text alone. Each branch returns Unit.INSTANCE.
 */
package app.ui2;

import j8.v7;
import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLabelContent implements Function2 {
    public final int classId;
    /**
     * The text is the first argument to t9_2.b in every branch; the constructor takes it first and
     * classId second.
     */
    public final String text;

    public FormLabelContent(String str, int classId) {
        this.classId = classId;
        this.text = str;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p0;
                // Casting to Number accepts any boxed numeric type, and intValue() then truncates
                // wider values such as a Long to their low 32 bits.
                int changed = ((Number) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Both extra slots are filled here, and the last argument is 262062, which is
                    // 80 below the 262142 of the plain default branch.
                    t9_2.b(this.text, null, 0L, v7.b(12), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) p0;
                int changed2 = ((Number) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl2 = (androidx.compose.runtime.v_2) composer2;
                if (composerImpl2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Remembered semantics block, created once per composition
                    Object remembered = composerImpl2.M();
                    // The value from M is compared by identity with the o_2.a object; only when
                    // they match is a new SemanticsLambda(23) made and handed to k0, and otherwise
                    // the value from M is used as it is.
                    if (remembered == androidx.compose.runtime.o_2.a) {
                        remembered = new lambdas.SemanticsLambda(23);
                        composerImpl2.k0(remembered);
                    }
                    // Whatever M returned has to be a Function1, or this cast throws
                    // ClassCastException.
                    Function1 semanticsBlock = (Function1) remembered;
                    // The modifier goes in the second slot, and the last argument becomes 262140,
                    // which is 2 below the default branch's 262142.
                    k2.s_2 modifier = r3.p_2.a(k2.p_2.a, semanticsBlock);
                    t9_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262140);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            // Covers classId 2 and every other value besides 0 and 1.
            default:
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) p0;
                int changed3 = ((Number) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl3 = (androidx.compose.runtime.v_2) composer3;
                if (composerImpl3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    t9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
