/*
 * Supplies three composable bodies chosen by variant, all reading the same navState. Variant 0
 * draws an l6_2.a surface in the header background colour, with EventTabsContent case 0 as its
 * content. Variant 1 shows a translated title picked from the integer that navState.g() returns.
 * Any other variant draws an l6_2.a surface in the primary colour holding EventTabsContent case 5.
 * Every branch casts its first argument to the composer type and its second to Integer, derives
 * two values from the low bits and calls R with them; when R returns false it calls U instead of
 * drawing.
 */
package app.ui2;

import app.locale2.Localization;
import app.theme.ColorPalette;

import t1.l6_2;
import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardChrome implements Function2 {
    public final int variant;
    /**
     * Handed to each EventTabsContent created here and read by the title branch, so all three
     * bodies follow the same value.
     */
    public final androidx.compose.runtime.y2_2 navState;

    public DashboardChrome(androidx.compose.runtime.y2_2 navState, int variant) {
        this.variant = variant;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // Example: a changed value of 2 leaves low bits 10 and makes shouldRender false,
                // while 0, 1 or 3 make it true. forceFlag is just bit 0.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    l6_2.a(null, ColorPalette.headerBackground, 0L, 0.0F, null, d2.m_2.d(-1136993679, new EventTabsContent(this.navState, 0), composerImpl), composerImpl, 196656, 29);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // Title of the currently selected tab
                    int tab = this.navState.g();
                    // Traced through the chain: 0 gives seva_dashboard, 1 nav_events, 2
                    // nav_approvals, 3 nav_users and 5 add_event. 4 or any other value falls
                    // through to nav_adduser.
                    String translate = tab != 0 ? tab != 1 ? tab != 2 ? tab != 3 ? tab != 5 ? Localization.translate("nav_adduser") : Localization.translate("add_event") : Localization.translate("nav_users") : Localization.translate("nav_approvals") : Localization.translate("nav_events") : Localization.translate("seva_dashboard");
                    t9_2.b(translate, null, ColorPalette.titleText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    l6_2.a(null, ColorPalette.primary, r2.t_2.d, 0.0F, null, d2.m_2.d(32274859, new EventTabsContent(this.navState, 5), composerImpl), composerImpl, 196992, 25);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
