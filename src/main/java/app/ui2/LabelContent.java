/*
 * Draws a small label inside a row scope: an icon of size 16, a spacer 4 wide, then the stored
 * text at TextUnits.sp(11). Both kind values run identical code, so kind does not change the
 * output.
 */
package app.ui2;

import units.TextUnits;

import material.TextViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    /**
     * Any value other than 0 takes the default branch, which renders exactly as case 0 does.
     */
    public final int kind;
    public final String text;

    public LabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                layout.RowScope rowScope = (layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass throws NullPointerException when the row scope is null; this is the
                // only use of the scope.
                rowScope.getClass();
                // Mask 17 keeps bits 0 and 4, and changed is false only when bit 4 is set and bit
                // 0 clear. For example flags 16 give false, while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                int forced = intValue & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // When R returns false nothing is drawn and U is called instead.
                if (composerImpl.R(forced, changed)) {
                    vector.VectorImage icon = icons.LabelIcons.icon();
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    // The icon gets no description argument (null) and a fixed square size of 16.
                    material.IconViews.show(icon, null, layout.Sizes.size(emptyModifier, 16), 0L, composerImpl, 432, 8);
                    layout.Spacing.spacer(composerImpl, layout.Sizes.width(emptyModifier, 4));
                    long size = TextUnits.sp(11);
                    // The text is the string captured at construction, passed unchanged; a null
                    // string is passed through as is.
                    TextViews.show(this.text, null, 0L, size, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245742);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            default:
                layout.RowScope rowScope2 = (layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                // Same mask and test as case 0, so both branches skip drawing for the same flag
                // words.
                boolean changed2 = (intValue2 & 17) != 16;
                int forced2 = intValue2 & 1;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                if (composerImpl2.R(forced2, changed2)) {
                    vector.VectorImage icon2 = icons.LabelIcons.icon();
                    ui.EmptyModifier emptyModifier2 = ui.EmptyModifier.INSTANCE;
                    material.IconViews.show(icon2, null, layout.Sizes.size(emptyModifier2, 16), 0L, composerImpl2, 432, 8);
                    layout.Spacing.spacer(composerImpl2, layout.Sizes.width(emptyModifier2, 4));
                    long size2 = TextUnits.sp(11);
                    TextViews.show(this.text, null, 0L, size2, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl2, 24576, 24576, 245742);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
