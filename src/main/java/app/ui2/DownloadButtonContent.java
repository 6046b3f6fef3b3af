/*
 * Renders the inside of a row as a three-argument composable lambda that takes a row scope, a
 * composer and changed flags. Kind 0 shows a short label at size 14 in color aa.a_2.o, choosing
 * one of two fixed strings by isSaving. Any other kind shows a button body. While saving, that is
 * a progress indicator, a gap and the translated "saving_pdf" text; otherwise it is an icon from
 * k8.z1_2, a gap and the translated "download_idcard" text. Both kinds draw nothing and call U
 * when the composer's R check returns false.
 */
package app.ui2;

import j8.v7;

import t1.n7_2;
import t1.t9_2;

import app.locale2.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DownloadButtonContent implements Function3 {

    public final int kind;
    /**
     * Selects the label in kind 0 and the progress-or-icon layout in the other kinds. It is fixed
     * at construction, so a change of state needs a new instance.
     */
    public final boolean isSaving;

    public DownloadButtonContent(boolean saving, int kind) {
        this.kind = kind;
        this.isSaving = saving;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                x0.h1_2 rowScope = (x0.h1_2) scopeObj;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Only forces a null check on the scope; the scope is not otherwise used to place
                // anything.
                rowScope.getClass();
                // Renders unless, of bits 0 and 4, only bit 4 is set: changed 16 gives false,
                // while 17 and 0 give true. R receives this together with bit 0 and decides
                // whether the body runs.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    String labelText = this.isSaving ? "\u0c24\u0c46" : "EN";
                    long textColor = aa.a_2.o;
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b(
                            labelText,
                            null,
                            textColor,
                            v7.b(14),
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597824,
                            0,
                            262058
                    );
                } else {
                    // Skip path: nothing is emitted on this pass.
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.h1_2 rowScope = (x0.h1_2) scopeObj;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    k2.p_2 modifierCompanion = k2.p_2.a;
                    if (this.isSaving) {
                        // Each branch opens a group with its own integer key and closes it with
                        // q(false), so the two layouts stay distinct. Any code added between them
                        // must keep the open and close paired.
                        composerImpl.a0(1213974951);
                        // The indicator gets size 18, the same value the idle branch gives its
                        // icon, so the row keeps its size when isSaving flips.
                        k2.s_2 progressModifier = x0.j1_2.l(modifierCompanion, 18);
                        // This one color is shared by the indicator and the text.
                        long contentColor = r2.t_2.d;
                        n7_2.a(progressModifier, contentColor, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        // Puts an element sized 8 between the indicator and the text; the idle
                        // branch uses 6 at the same spot.
                        x0.c_2.f(composerImpl, x0.j1_2.p(modifierCompanion, 8));
                        // The label is looked up by key, so its text follows whatever Localization
                        // currently returns for "saving_pdf".
                        String labelText2 = Localization.translate("saving_pdf");
                        y3.r_2 fontWeight2 = y3.r_2.P;
                        t9_2.b(
                                labelText2,
                                null,
                                contentColor,
                                v7.b(15),
                                null,
                                fontWeight2,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composerImpl,
                                1597824,
                                0,
                                262058
                        );
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1214288857);
                        x2.f_2 icon = k8.z1_2.a();
                        long contentColor = r2.t_2.d;
                        // The icon gets no content description (null) and uses the same color as
                        // the text after it.
                        t1.l5_2.b(icon, null, x0.j1_2.l(modifierCompanion, 18), contentColor, composerImpl, 3504, 0);
                        x0.c_2.f(composerImpl, x0.j1_2.p(modifierCompanion, 6));
                        // Looked up by key like the saving label, so both branches follow the same
                        // translation source.
                        String labelText3 = Localization.translate("download_idcard");
                        y3.r_2 fontWeight3 = y3.r_2.P;
                        t9_2.b(
                                labelText3,
                                null,
                                contentColor,
                                v7.b(15),
                                null,
                                fontWeight3,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composerImpl,
                                1597824,
                                0,
                                262058
                        );
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
