/*
 * Draws one of two small composable views for a single CustomOption, chosen by variant. Variant 0
 * draws an emphasized title made from "Update " and the option label. Any other variant builds a
 * horizontal row with a highlight-tinted icon, a small spacer and the label in the same tint. Both
 * paths gate drawing on R with the changed flags and call U when R returns false.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;

import shared.AppIcons;
import shared.TextUnits;

import material.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomOptionContent implements Function2 {
    public final int variant;
    /**
     * The label is read through getLabel on every invoke, so a label that changes between calls
     * shows up the next time the content runs.
     */
    public final CustomOption option;

    public CustomOptionContent(int variant, CustomOption option) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // active is false only when the low two bits of changed equal 2; it goes to R
                    // together with bit 0, and U runs instead of the title when R returns false.
                    boolean active = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    if (composerImpl.R(forceFlag, active)) {
                        String title = strings.Concat.concat("Update ", option.getLabel());
                        long color = theme.AppColors.primaryText;
                        fonts.Weight weight = fonts.Weight.emphasis;
                        // The title uses font size 17 in the primary text color, larger than the
                        // size 11 used for the label in the row variant.
                        Texts.text(title, null, color, TextUnits.sp(17), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 262058);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    if (composerImpl.R(forceFlag, active)) {
                        ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
                        // Unlike the summary header row, this row is not stretched to full width;
                        // it is padded with arguments 8 and 6.
                        ui.Modifier padded = layout.Layouts.padding(modifierRoot, 8, 6);
                        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        composition.LocalMap locals = composerImpl.l();
                        ui.Modifier materialized = ui.Modifiers.materialize(composerImpl, padded);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        // The row node follows the same sequence as the other rows here: e0, then
                        // k(factory) or n0 depending on S, then the five setters in order, all
                        // before the icon and label are emitted.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, node.NodeSetters.policySetter);
                        androidx.compose.runtime.w_2.F(composerImpl, locals, node.NodeSetters.localsSetter);
                        androidx.compose.runtime.w_2.t(composerImpl, keyHash, node.NodeSetters.keySetter);
                        androidx.compose.runtime.w_2.B(composerImpl, node.NodeSetters.attachAction);
                        androidx.compose.runtime.w_2.F(composerImpl, materialized, node.NodeSetters.modifierSetter);
                        vector.VectorIcon icon = AppIcons.icon();
                        // One tint value is shared by the icon and the label text, so changing
                        // highlight recolors both.
                        long tint = theme.AppColors.highlight;
                        material.IconViews.icon(icon, null, layout.Sizes.size(modifierRoot, 12), tint, composerImpl, 3504, 0);
                        layout.Layouts.spacer(composerImpl, layout.Sizes.width(modifierRoot, 4));
                        Texts.text(option.getLabel(), null, tint, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24960, 0, 262122);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
