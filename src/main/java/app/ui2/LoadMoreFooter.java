/*
 * Draws the text of a load-more control inside a row scope. invoke reads the current item list
 * from one state and a total from an int state and renders them as a label. The two kind branches
 * run identical code.
 */
package app.ui2;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.y2_2;

import j8.v7;

import java.util.List;

import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadMoreFooter implements Function3 {
    public final int kind;
    public final g1_2 items;
    public final y2_2 total;

    public LoadMoreFooter(g1_2 mutableState, y2_2 intState, int i10) {
        this.kind = i10;
        this.items = mutableState;
        this.total = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x0.h1_2 rowScope = (x0.h1_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // Only bits 0x11 are tested: changed 16 or 18 gives false, while 17 or 0 gives
                // true. That result and bit 0 go to R, which decides whether the text is drawn or
                // U is called instead.
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(flags, parametersChanged)) {
                    // With three loaded items and a total of 10 the label reads Load More (3/10).
                    // The items state must hold a List or the cast fails. The size comes from
                    // v7.b(13), and the trailing ints are passed as given.
                    t9_2.b("Load More (" + ((List) this.items.getValue()).size() + "/" + this.total.g() + ")", null, 0L, v7.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.h1_2 rowScope2 = (x0.h1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = (Integer) obj3;
                rowScope2.getClass();
                // This is the same test as in kind 0, so both kinds behave alike for any flags.
                boolean parametersChanged2 = (changed2 & 0x11) != 16;
                int flags2 = changed2 & 1;
                v_2 composerImpl2 = (v_2) composer2;
                if (composerImpl2.R(flags2, parametersChanged2)) {
                    t9_2.b("Load More (" + ((List) this.items.getValue()).size() + "/" + this.total.g() + ")", null, 0L, v7.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262126);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
