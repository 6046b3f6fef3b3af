/*
 * Draws a full-width column of eight editable text fields, each bound to one of the g1_2 states
 * held here, in the order title, subtitle, body, label, value, hint, detail, footer. invoke
 * receives the composer and a change mask, and draws only when the composer reports that it must;
 * otherwise it calls U. For each field it reads the state's current String, takes a change handler
 * from the composer's cache or builds one around that same state, and passes value, handler,
 * label, a 10.0f shape, optional keyboard options and the shared colorScheme to a7_2.a. Typing
 * therefore writes into the state, and the next pass reads it back.
 */
package app.ui2;

import t1.a7_2;
import t1.m9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventDetailContent implements Function2 {
    /**
     * Shared by all eight fields, so one scheme styles the whole form.
     */
    public final m9_2 colorScheme;
    /**
     * Each state must hold a String, since invoke casts getValue() without a check.
     */
    public final androidx.compose.runtime.g1_2 titleState;
    public final androidx.compose.runtime.g1_2 subtitleState;
    public final androidx.compose.runtime.g1_2 bodyState;
    public final androidx.compose.runtime.g1_2 labelState;
    public final androidx.compose.runtime.g1_2 valueState;
    public final androidx.compose.runtime.g1_2 hintState;
    public final androidx.compose.runtime.g1_2 detailState;
    public final androidx.compose.runtime.g1_2 footerState;

    public EventDetailContent(m9_2 colorScheme, androidx.compose.runtime.g1_2 titleState, androidx.compose.runtime.g1_2 subtitleState, androidx.compose.runtime.g1_2 bodyState, androidx.compose.runtime.g1_2 labelState, androidx.compose.runtime.g1_2 valueState, androidx.compose.runtime.g1_2 hintState, androidx.compose.runtime.g1_2 detailState, androidx.compose.runtime.g1_2 footerState) {
        this.colorScheme = colorScheme;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.labelState = labelState;
        this.valueState = valueState;
        this.hintState = hintState;
        this.detailState = detailState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p_2 composerParam = (androidx.compose.runtime.p_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide skipping; for example changed = 2 gives (2 & 3) = 2,
        // so shouldCompose is false, while changed = 0 or 3 gives true. changedBit is the lowest
        // bit alone.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        // When R returns false the whole column is skipped and U runs instead.
        if (composer.R(changedBit, shouldCompose)) {
            k2.p_2 modifierCompanion = k2.p_2.a;
            // The column modifier starts from the full-width companion modifier, then is passed
            // through f with 0.0f, 400, 1 and finally through r with a value obtained from the
            // composer.
            k2.s_2 columnModifier = r0.m_2.r(x0.j1_2.f(x0.j1_2.c(modifierCompanion, 1.0f), 0.0f, 400, 1), r0.m_2.o(composer));
            // Measure policy built from g(8) and the U alignment constant; the trailing 6 is the
            // change-flag argument passed with it.
            x0.t_2 measurePolicy = x0.s_2.a(x0.i_2.g(8), k2.c_2.U, composer, 6);
            // The composite key comes from the composer's T field and is passed to the node below
            // with the f setter.
            int compositeKeyHash = Long.hashCode(composer.T);
            d2.k_2 localMap = composer.l();
            k2.s_2 materializedModifier = k2.a_2.c(composer, columnModifier);
            j3.z_2 nodeConstructor = j3.f_2.b;
            composer.e0();
            // The S flag chooses between k with the node constructor and n0; the five w_2 calls
            // after the branch run either way, applying measure policy, local map, key hash and
            // modifier to the node.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, measurePolicy, j3.f_2.e);
            androidx.compose.runtime.w_2.F(composer, localMap, j3.f_2.d);
            androidx.compose.runtime.w_2.t(composer, compositeKeyHash, j3.f_2.f);
            androidx.compose.runtime.w_2.B(composer, j3.f_2.g);
            androidx.compose.runtime.w_2.F(composer, materializedModifier, j3.f_2.c);
            // Each text field keeps its change handler remembered across recompositions
            androidx.compose.runtime.g1_2 titleField = this.titleState;
            String text = (String) titleField.getValue();
            k2.s_2 titleModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 titleShape = d1.e_2.a(10.0f);
            // Handlers are cached by call position, so all eight fields must keep this order and
            // count on every pass or a field would read back another field's handler.
            Object titleOnChange = composer.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            // Only the first pass finds the sentinel; it builds a handler bound to titleField and
            // stores it with k0, and later passes reuse the same object.
            if (titleOnChange == empty) {
                titleOnChange = new StateSetterLambda(titleField, 24);
                composer.k0(titleOnChange);
            }
            Function1 titleHandler = (Function1) titleOnChange;
            d2.g_2 titleLabel = EventListUpdater.titleFieldLabel;
            m9_2 colors = this.colorScheme;
            // The first argument is read fresh on each pass, so this field redraws from whatever
            // the handler last wrote; the trailing three ints are flag masks passed unchanged.
            a7_2.a((String) text, titleHandler, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, true, 0, 0, titleShape, (m9_2) colors, composer, 1573296, 12582912, 1966008);
            androidx.compose.runtime.g1_2 subtitleField = this.subtitleState;
            String text2 = (String) subtitleField.getValue();
            k2.s_2 subtitleModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 subtitleShape = d1.e_2.a(10.0f);
            // Subtitle is one of three fields with keyboard options; it uses first value 3, while
            // hint and detail use 4.
            e1.o0_2 subtitleKeyboard = new e1.o0_2(3, 0, 123);
            Object subtitleOnChange = composer.M();
            if (subtitleOnChange == empty) {
                subtitleOnChange = new StateSetterLambda(subtitleField, 25);
                composer.k0(subtitleOnChange);
            }
            // Passing keyboard options is matched by different trailing masks (12779520, 1933240)
            // than the fields without them.
            a7_2.a((String) text2, (Function1) subtitleOnChange, subtitleModifier, false, false, null, EventListUpdater.subtitleFieldLabel, null, null, null, null, subtitleKeyboard, null, true, 0, 0, subtitleShape, (m9_2) colors, composer, 1573296, 12779520, 1933240);
            androidx.compose.runtime.g1_2 bodyField = this.bodyState;
            String text3 = (String) bodyField.getValue();
            k2.s_2 bodyModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 bodyShape = d1.e_2.a(10.0f);
            Object bodyOnChange = composer.M();
            if (bodyOnChange == empty) {
                bodyOnChange = new StateSetterLambda(bodyField, 26);
                composer.k0(bodyOnChange);
            }
            a7_2.a((String) text3, (Function1) bodyOnChange, bodyModifier, false, false, null, EventListUpdater.bodyFieldLabel, null, null, null, null, null, null, true, 0, 0, bodyShape, (m9_2) colors, composer, 1573296, 12582912, 1966008);
            androidx.compose.runtime.g1_2 labelField = this.labelState;
            String text4 = (String) labelField.getValue();
            k2.s_2 labelModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 labelShape = d1.e_2.a(10.0f);
            Object labelOnChange = composer.M();
            if (labelOnChange == empty) {
                labelOnChange = new StateSetterLambda(labelField, 27);
                composer.k0(labelOnChange);
            }
            // Label differs from the other seven: it passes false where the others pass true and
            // uses masks 0 and 2097080, so changing its options means editing these values
            // together.
            a7_2.a((String) text4, (Function1) labelOnChange, labelModifier, false, false, null, EventListUpdater.labelFieldLabel, null, null, null, null, null, null, false, 0, 0, labelShape, (m9_2) colors, composer, 1573296, 0, 2097080);
            androidx.compose.runtime.g1_2 valueField = this.valueState;
            String text5 = (String) valueField.getValue();
            k2.s_2 valueModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 valueShape = d1.e_2.a(10.0f);
            Object valueOnChange = composer.M();
            if (valueOnChange == empty) {
                valueOnChange = new StateSetterLambda(valueField, 28);
                composer.k0(valueOnChange);
            }
            a7_2.a((String) text5, (Function1) valueOnChange, valueModifier, false, false, null, EventListUpdater.valueFieldLabel, null, null, null, null, null, null, true, 0, 0, valueShape, (m9_2) colors, composer, 1573296, 12582912, 1966008);
            androidx.compose.runtime.g1_2 hintField = this.hintState;
            String text6 = (String) hintField.getValue();
            k2.s_2 hintModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 hintShape = d1.e_2.a(10.0f);
            e1.o0_2 hintKeyboard = new e1.o0_2(4, 0, 123);
            Object hintOnChange = composer.M();
            if (hintOnChange == empty) {
                hintOnChange = new StateSetterLambda(hintField, 29);
                composer.k0(hintOnChange);
            }
            a7_2.a((String) text6, (Function1) hintOnChange, hintModifier, false, false, null, EventListUpdater.hintFieldLabel, null, null, null, null, hintKeyboard, null, true, 0, 0, hintShape, (m9_2) colors, composer, 1573296, 12779520, 1933240);
            androidx.compose.runtime.g1_2 detailField = this.detailState;
            String text7 = (String) detailField.getValue();
            k2.s_2 detailModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 detailShape = d1.e_2.a(10.0f);
            e1.o0_2 detailKeyboard = new e1.o0_2(4, 0, 123);
            Object detailOnChange = composer.M();
            if (detailOnChange == empty) {
                // Detail and footer use StateSetter2 with ids 0 and 1 instead of
                // StateSetterLambda, but are still bound to their own state.
                detailOnChange = new StateSetter2(detailField, 0);
                composer.k0(detailOnChange);
            }
            a7_2.a((String) text7, (Function1) detailOnChange, detailModifier, false, false, null, EventListUpdater.detailFieldLabel, null, null, null, null, detailKeyboard, null, true, 0, 0, detailShape, (m9_2) colors, composer, 1573296, 12779520, 1933240);
            androidx.compose.runtime.g1_2 footerField = this.footerState;
            String text8 = (String) footerField.getValue();
            k2.s_2 footerModifier = x0.j1_2.c(modifierCompanion, 1.0f);
            d1.d_2 footerShape = d1.e_2.a(10.0f);
            Object footerOnChange = composer.M();
            if (footerOnChange == empty) {
                footerOnChange = new StateSetter2(footerField, 1);
                composer.k0(footerOnChange);
            }
            a7_2.a((String) text8, (Function1) footerOnChange, footerModifier, false, false, null, EventListUpdater.footerFieldLabel, null, null, null, null, null, null, true, 0, 0, footerShape, (m9_2) colors, composer, 1573296, 12582912, 1966008);
            // Runs only after all eight fields are emitted, ending the drawing branch.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
