/*
 * Draws the inside of one of two buttons, chosen by switchIndex, from two boolean states that are
 * read again on every invoke() call. Case 0 shows an export icon, or a progress indicator while
 * either state is true, then a 4-wide spacer and a label. The default case shows either a larger
 * progress indicator or a translated confirm caption. The constructor takes the fetching state
 * before the deleting state, so a caller that swaps them swaps which flag drives each spinner.
 */
package app.ui2;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;

import colors.Color2;
import kotlin.Unit;
import app.locale2.Localization;
import icons.ExportIcon;
import kotlin.jvm.functions.Function3;
import layout.LayoutModifiers;
import layout.SizeKt;
import modifier.EmptyModifier;
import app.events.HomeScreen;
import typography.TextStyleDefaults;
import units.TextUnits;
import widgets.IconWidget;
import widgets.ProgressWidget;
import widgets.TextWidget;

public final class DeleteConfirmContent implements Function3 {
    public final androidx.compose.runtime.g1_2 deletingState;
    public final androidx.compose.runtime.g1_2 fetchingState;
    // Selects which of the bundled button contents invoke() draws.
    public final int switchIndex;

    public DeleteConfirmContent(androidx.compose.runtime.g1_2 fetching, androidx.compose.runtime.g1_2 deleting, int switchIndex) {
        this.switchIndex = switchIndex;
        this.fetchingState = fetching;
        this.deletingState = deleting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; the second is cast to the composer types and the third
        // to the Integer of change bits.
        switch (this.switchIndex) {
            case 0: {
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                // shouldRender is false only when bit 4 of changed is set and bit 0 is clear:
                // changed 16 gives false, while 17 and 0 give true.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    boolean booleanValue = ((Boolean) this.fetchingState.getValue()).booleanValue();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The spinner replaces the icon if either state is true, but the label below
                    // checks only fetchingState, so deleting alone shows a spinner beside the text
                    // Excel.
                    if (!booleanValue && !((Boolean) this.deletingState.getValue()).booleanValue()) {
                        composerImpl.a0(-169060509);
                        IconWidget.icon(ExportIcon.get(), null, SizeKt.size(modifier, 16), 0L, composerImpl, 432, 8);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-169219880);
                        ProgressWidget.circular(SizeKt.size(modifier, 16), Color2.buttonContent, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
                        composerImpl.q(false);
                    }
                    LayoutModifiers.spacer(composerImpl, SizeKt.width(modifier, 4));
                    String label = ((Boolean) this.fetchingState.getValue()).booleanValue() ? "Fetching\u2026" : "Excel";
                    long fontSize = TextUnits.sp(13);
                    TextWidget.text(label, null, Color2.buttonContent, fontSize, null, TextStyleDefaults.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // Only fetchingState decides between spinner and text here; deletingState just
                    // picks the translation key through HomeScreen.readFlag, yes_delete when it
                    // reports true and confirm otherwise.
                    if (((Boolean) this.fetchingState.getValue()).booleanValue()) {
                        composerImpl.a0(1631155246);
                        ProgressWidget.circular(SizeKt.size(EmptyModifier.INSTANCE, 18), Color2.buttonContent, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1631415987);
                        TextWidget.text(Localization.translate(HomeScreen.readFlag(this.deletingState) ? "yes_delete" : "confirm"), null, 0L, 0L, null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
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
