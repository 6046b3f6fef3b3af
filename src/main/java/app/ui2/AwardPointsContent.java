/*
 * Draws a column holding a title with the point count, one row per custom option and a submit
 * button. Each row reads its checked flag and amount text from the two maps by option id, and its
 * checkbox and amount field get OptionValueSaver handlers built over those maps. The submit button
 * gets a CustomOptionsCollector built from both maps, the option list and onSelect, so onSelect is
 * reached only through that collector. Every node opened with e0 is closed by a matching q(true),
 * and the a0 group around the loop by q(false), so adding or removing a node means adjusting both
 * sides.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import com.privetor.app.data.api.CustomOption;

import j8.v7;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t1.t9_2;

public final class AwardPointsContent implements Function3 {
    public final int points;
    public final Function1 onSelect;
    public final List options;
    /**
     * Keyed by option id; a missing or null entry is read as unchecked, so options never touched
     * start cleared.
     */
    public final i2.u selections;
    /**
     * Keyed by option id; a missing entry is shown as the text "0".
     */
    public final i2.u amounts;

    public AwardPointsContent(int i, i2.u selectionMap, i2.u amountMap, List list, Function1 handler) {
        this.points = i;
        this.options = list;
        this.onSelect = handler;
        this.selections = selectionMap;
        this.amounts = amountMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Only bits 0 and 4 of the flags decide this: a value of 16 gives changed false, while 0,
        // 1 or 17 give true, and R with bit 0 then chooses between drawing and the U branch at the
        // end.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        if (composerImpl.R(skipFlag, changed)) {
            k2.p_2 modifierCompanion = k2.p_2.a;
            k2.s_2 columnModifier = r0.m_2.r(x0.j1_2.f(x0.c_2.r(x0.j1_2.c(modifierCompanion, 1.0F), 16), 0.0F, 240, 1), r0.m_2.o(composerImpl));
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            d2.k_2 localMap = composerImpl.l();
            k2.s_2 materializedModifier = k2.a_2.c(composerImpl, columnModifier);
            j3.z_2 nodeFactory = j3.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, j3.f_2.e);
            androidx.compose.runtime.w_2.F(composerImpl, localMap, j3.f_2.d);
            androidx.compose.runtime.w_2.t(composerImpl, keyHash, j3.f_2.f);
            androidx.compose.runtime.w_2.B(composerImpl, j3.f_2.g);
            androidx.compose.runtime.w_2.F(composerImpl, materializedModifier, j3.f_2.c);
            // For points 5 the title reads "Award points to (5) selected devotees"; the number is
            // the one passed in, not a count of checked entries in the selection map.
            String s = "Award points to (" + this.points + ") selected devotees";
            long titleSize = v7.b(14);
            y3.r_2 titleWeight = y3.r_2.P;
            t9_2.b(s, null, ColorPalette.TitleText, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            float spacing = 12;
            x0.c_2.f(composerImpl, x0.j1_2.d(modifierCompanion, spacing));
            composerImpl.a0(365864323);
            List list = this.options;
            Iterator iterator = ((Iterable) list).iterator();
            i2.u selectionMap;
            androidx.compose.runtime.h_2 empty;
            i2.u amountMap;
            // The maps and the empty marker are assigned before the hasNext test, so they are
            // definitely set once the loop breaks, where the submit handler needs them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectionMap = this.selections;
                amountMap = this.amounts;
                empty = androidx.compose.runtime.o_2.a;
                if (!hasNext) {
                    break;
                }
                CustomOption customOption = (CustomOption) iterator.next();
                Boolean selectedValue = (Boolean) selectionMap.get(customOption.getId());
                boolean isSelected = selectedValue != null ? selectedValue.booleanValue() : false;
                String amount = (String) amountMap.get(customOption.getId());
                if (amount == null) {
                    amount = "0";
                }
                k2.s_2 rowWidth = x0.j1_2.c(modifierCompanion, 1.0F);
                float rowPadding = 4;
                k2.s_2 rowModifier = x0.c_2.t(rowWidth, 0.0F, rowPadding, 1);
                k2.i_2 rowAlignment = k2.c_2.S;
                x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, rowAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                d2.k_2 rowLocalMap = composerImpl.l();
                k2.s_2 rowMaterialized = k2.a_2.c(composerImpl, rowModifier);
                j3.z_2 rowNodeFactory = j3.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(rowNodeFactory);
                } else {
                    composerImpl.n0();
                }
                j3.e_2 setMeasurePolicy = j3.f_2.e;
                androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setMeasurePolicy);
                j3.e_2 setLocalMap = j3.f_2.d;
                androidx.compose.runtime.w_2.F(composerImpl, rowLocalMap, setLocalMap);
                Integer boxedKeyHash = rowKeyHash;
                j3.e_2 setKeyHash = j3.f_2.f;
                androidx.compose.runtime.w_2.t(composerImpl, boxedKeyHash, setKeyHash);
                j3.d_2 applyUpdates = j3.f_2.g;
                androidx.compose.runtime.w_2.B(composerImpl, applyUpdates);
                j3.e_2 setModifier = j3.f_2.c;
                androidx.compose.runtime.w_2.F(composerImpl, rowMaterialized, setModifier);
                boolean optionChanged = composerImpl.f(customOption);
                Object onCheckedChange = composerImpl.M();
                // The checkbox handler is built anew only when f reports a change for this option
                // or M returns the empty marker; otherwise the object returned by M is used.
                // Variant 2 of OptionValueSaver is given the selection map and this option.
                if (optionChanged || onCheckedChange == empty) {
                    onCheckedChange = new OptionValueSaver(selectionMap, customOption, 2);
                    composerImpl.k0(onCheckedChange);
                }
                Function1 checkedHandler = (Function1) onCheckedChange;
                t1.q0_2 checkboxDefault = t1.q0_2.a;
                long primary = ColorPalette.Primary;
                t1.u0_2.a(isSelected, checkedHandler, null, false, t1.q0_2.a(primary, composerImpl), composerImpl, 0, 44);
                String label = customOption.getLabel();
                long labelSize = v7.b(13);
                // textColor first serves the label; it is reassigned further down for the amount
                // text, after the label call has already taken the BodyText value.
                long textColor = ColorPalette.BodyText;
                if (!(1.0F > 0.0)) {
                    y0.a_2.a("invalid weight; must be greater than zero");
                }
                t9_2.b(label, new x0.s0_2(1.0F, true), textColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24960, 0, 262120);
                k2.s_2 boxSize = x0.j1_2.d(x0.j1_2.p(modifierCompanion, 80), 40);
                // A selected row gets the t_2.d background and a Primary outline; an unselected
                // one gets t_2.g and an outline derived from Outline with 0.3.
                long boxBackground = isSelected ? r2.t_2.d : r2.t_2.g;
                float corner = 8;
                k2.s_2 boxModifier = r0.m_2.h(r0.m_2.g(boxSize, boxBackground, d1.e_2.a(corner)), 1, isSelected ? primary : r2.t_2.b(0.3F, ColorPalette.Outline),
                        d1.e_2.a(corner));
                h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                d2.k_2 boxLocalMap = composerImpl.l();
                k2.s_2 boxMaterialized = k2.a_2.c(composerImpl, boxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    // The box reuses the row's node factory, since both come from j3.f_2.b.
                    composerImpl.k(rowNodeFactory);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.w_2.F(composerImpl, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composerImpl, boxLocalMap, setLocalMap);
                l8.k0_2.r(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
                androidx.compose.runtime.w_2.F(composerImpl, boxMaterialized, setModifier);
                e1.o0_2 keyboardOptions = new e1.o0_2(3, 0, 123);
                Object defaultTextStyle = u3.o0_2.d;
                // Amount text is BodyText when selected and MutedText otherwise, so an unchecked
                // option with no stored amount shows "0" in MutedText.
                if (!isSelected) {
                    textColor = ColorPalette.MutedText;
                }
                long amountSize = v7.b(14);
                y3.r_2 amountWeight = y3.r_2.P;
                u3.o0_2 amountStyle = new u3.o0_2(textColor, amountSize, amountWeight, 0L, 3, 0L, 16744440);
                k2.s_2 fieldModifier = x0.c_2.t(x0.j1_2.c(modifierCompanion, 1.0F), rowPadding, 0.0F, 2);
                boolean optionChanged2 = composerImpl.f(customOption);
                Object onAmountChange = composerImpl.M();
                // Same rebuild rule as the checkbox handler, but here variant 3 of
                // OptionValueSaver is paired with the amount map.
                if (optionChanged2 || onAmountChange == empty) {
                    onAmountChange = new OptionValueSaver(amountMap, customOption, 3);
                    composerImpl.k0(onAmountChange);
                }
                // The amount field is only editable while its option is selected
                e1.i_2.a(amount, (Function1) onAmountChange, fieldModifier, isSelected, false, amountStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composerImpl,
                        102236544, 0, 65168);
                // These two q(true) calls close the box and then the row opened in this iteration,
                // in reverse order of opening.
                composerImpl.q(true);
                composerImpl.q(true);
            }
            // Closes the a0 group opened before the loop; with an empty option list the loop body
            // never runs and only the title, the spacers and the button are drawn.
            composerImpl.q(false);
            x0.c_2.f(composerImpl, x0.j1_2.d(modifierCompanion, spacing));
            boolean listChanged = composerImpl.h(list);
            Function1 handler = this.onSelect;
            boolean anyChanged = listChanged | composerImpl.f(handler);
            Object onSubmit = composerImpl.M();
            // The collector is rebuilt when h reports a changed list or f a changed onSelect; the
            // two maps are not compared, so a new map instance alone does not trigger a rebuild.
            if (anyChanged || onSubmit == empty) {
                onSubmit = new CustomOptionsCollector(1, selectionMap, amountMap, list, handler);
                composerImpl.k0(onSubmit);
            }
            Function0 submitAction = (Function0) onSubmit;
            k2.s_2 buttonModifier = x0.j1_2.d(x0.j1_2.c(modifierCompanion, 1.0F), 44);
            d1.d_2 buttonShape = d1.e_2.a(10);
            x0.b1_2 buttonPadding = t1.z_2.a;
            long buttonColor = ColorPalette.Primary;
            t1.x_2.b(submitAction, buttonModifier, false, buttonShape, t1.z_2.a(buttonColor, 0L, 0L, 0L, composerImpl, 14), null, null, null, AttendanceScreens.AwardPointsButtonLabel, composerImpl, 805306416,
                    484);
            // Closes the column opened by the first e0; the U branch below runs when R returns
            // false, and then nothing in this block is emitted.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
