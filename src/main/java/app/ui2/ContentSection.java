/*
 * Draws a full-width box holding a picker for one PickerState, with picker colours taken from the
 * app palette. The int given to the constructor only chooses between two colour sets. Node setup,
 * modifiers and the picker call are written out identically in both switch branches, so a layout
 * change has to be made in both.
 */
package app.ui2;

import material.PickerColors;
import material.PickerState;
import material.Pickers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSection implements Function2 {

    /**
     * 0 picks the colour set with 0L in the sixth colour slot and 992 as the last int; any other
     * value puts accent in that slot and passes 960.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to Pickers.picker in both branches; the constructor takes it as its first
     * parameter, ahead of the int.
     */
    public final PickerState textStyle;

    public ContentSection(PickerState titleStyle, int n) {
        this.caseIndex = n;
        this.textStyle = titleStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i0 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PickerState titleStyle = this.textStyle;

        switch (i0) {
            case 0: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p0;
                int changed = (Integer) p1;
                androidx.compose.runtime.v_2 v2 = (androidx.compose.runtime.v_2) composer;
                // With changed = 2, changed & 3 is 2, so R gets false and the branch returns after
                // U without building the box; with changed 0, 1 or 3 R gets true.
                if (!v2.R(changed & 1, (changed & 3) != 2)) {
                    v2.U();
                    return unit;
                }

                ui.Modifier modifier = ui.ModifierCompanion.empty;
                // A fraction of 1.0F fills the whole available width; the box then aligns its
                // child with pickerAlignment.
                modifier = layout.SizeKt.fillWidth(modifier, 1.0F);

                measure.MeasurePolicy measurePolicy = layout.BoxLayouts.measurePolicy(ui.AlignmentOpts.pickerAlignment, false);

                // Hash of v2.T, passed later to setCompositeHash through w_2.t.
                int n3 = Long.hashCode(v2.T);

                composables.LocalMap localMap = v2.l();

                ui.Modifier modifier2 = ui.ModifierUtils.materialize(v2, modifier);

                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeDefaults.nodeFactory;

                v2.e0();
                if (v2.S) {
                    v2.k(nodeFactory);
                } else {
                    v2.n0();
                }

                // Measure policy, local map, hash, update and modifier are applied in this order,
                // after the e0 call and the S branch; the default branch and EventTabsContent use
                // the same sequence.
                androidx.compose.runtime.w_2.F(v2, measurePolicy, node.ComposeDefaults.setMeasurePolicy);
                androidx.compose.runtime.w_2.F(v2, localMap, node.ComposeDefaults.setLocalMap);

                Integer n3Int = n3;
                androidx.compose.runtime.w_2.t(v2, n3Int, node.ComposeDefaults.setCompositeHash);
                androidx.compose.runtime.w_2.B(v2, node.ComposeDefaults.updateNode);
                androidx.compose.runtime.w_2.F(v2, modifier2, node.ComposeDefaults.setModifier);

                // border is Color2.clear and fills the second, fifth and thirteenth colour slots;
                // onSurface fills the third and fourteenth, background the fourth and eleventh.
                long primary = palette.ColorPalette.dial;
                long border = graphics.Color2.clear;
                long onSurface = palette.ColorPalette.pickerContent;
                long background = palette.ColorPalette.accent;

                // Slots six to ten are all 0L here, and pickerContainer sits in slot twelve.
                PickerColors pickerColors = material.ButtonDefaults.pickerColors(primary, border, onSurface, background, border, 0L, 0L, 0L, 0L, 0L, background, palette.ColorPalette.pickerContainer, border, onSurface, v2, 992);
                Pickers.picker(titleStyle, null, pickerColors, 0, v2, 0);

                v2.q(true);
                return unit;
            }
            default: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p0;
                int changed = (Integer) p1;
                androidx.compose.runtime.v_2 v2 = (androidx.compose.runtime.v_2) composer;
                if (!v2.R(changed & 1, (changed & 3) != 2)) {
                    v2.U();
                    return unit;
                }

                ui.Modifier modifier = ui.ModifierCompanion.empty;
                modifier = layout.SizeKt.fillWidth(modifier, 1.0F);

                measure.MeasurePolicy measurePolicy = layout.BoxLayouts.measurePolicy(ui.AlignmentOpts.pickerAlignment, false);

                int n3 = Long.hashCode(v2.T);

                composables.LocalMap localMap = v2.l();

                ui.Modifier modifier2 = ui.ModifierUtils.materialize(v2, modifier);

                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeDefaults.nodeFactory;

                v2.e0();
                if (v2.S) {
                    v2.k(nodeFactory);
                } else {
                    v2.n0();
                }

                androidx.compose.runtime.w_2.F(v2, measurePolicy, node.ComposeDefaults.setMeasurePolicy);
                androidx.compose.runtime.w_2.F(v2, localMap, node.ComposeDefaults.setLocalMap);

                Integer n3Int = n3;
                androidx.compose.runtime.w_2.t(v2, n3Int, node.ComposeDefaults.setCompositeHash);
                androidx.compose.runtime.w_2.B(v2, node.ComposeDefaults.updateNode);
                androidx.compose.runtime.w_2.F(v2, modifier2, node.ComposeDefaults.setModifier);

                long primary = palette.ColorPalette.dial;
                long border = graphics.Color2.clear;
                long onSurface = palette.ColorPalette.pickerContent;
                long background = palette.ColorPalette.accent;

                // Differs from case 0 only in background for slot six and 960 as the last int;
                // slots seven to ten stay 0L.
                PickerColors pickerColors = material.ButtonDefaults.pickerColors(primary, border, onSurface, background, border, background, 0L, 0L, 0L, 0L, background, palette.ColorPalette.pickerContainer, border, onSurface, v2, 960);
                Pickers.picker(titleStyle, null, pickerColors, 0, v2, 0);

                v2.q(true);
                return unit;
            }
        }
    }
}
