/*
 * Renders one of many small composable bodies, picked by the fixed caseIndex, against a single
 * shared state holder. The state is read as a Boolean or a String depending on the body. Most
 * bodies build a click action from that state plus a number, store it through the composer and
 * pass it to a button together with content from AttendanceScreens. Others draw text or an icon
 * chosen from the state's current value. The last few bodies nest fresh instances of this class
 * with other indices as their icon content, so a toggle button and its icon share the same state.
 */
package app.ui2

import app.ui.support.StateSetterAction
import androidx.camera.core.impl.d1_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.v_2
import androidx.compose.runtime.w_2
import j8.kc
import j8.v7
import app.vision.g2_2
import app.vision.v2_2
import app.vision.w2_2
import app.locale2.Localization
import theme.ColorPalette
import app.ui.auth.StateToggleAction
import util.PaddingUtils

import t1.a7_2
import t1.l5_2
import t1.m9_2
import t1.n4
import t1.q6_2
import t1.t9_2
import t1.x_2
import t1.z_2

// Composable lambda bodies sharing one class; [caseIndex] selects which body runs.
class LoginContentLambda(@JvmField val state: g1_2<Any?>, @JvmField val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The first argument must be an androidx.compose.runtime.p_2 that is also a v_2, and the
     * second must be an Int; any other type throws ClassCastException before a branch runs.
     */
    override fun invoke(o: Any?, changed: Any?): Any? {
        // Both values are read once here and shared by every branch; empty is the sentinel that
        // c.M() results are compared against.
        val modifierCompanion = k2.p_2.a
        val empty = o_2.a
        val c = o as androidx.compose.runtime.p_2
        val flags = changed as Int
        // This is false only when the low two bits of flags equal exactly 2. Every case passes it
        // to c.R with bit 0 and calls c.U() when that returns false.
        val shouldCompose = (flags and 3) != 2
        // Worked example: flags 3 gives dirtyBit 1 and shouldCompose true, while flags 2 gives
        // dirtyBit 0 and shouldCompose false.
        val dirtyBit = flags and 1
        // The cast happens before the switch, so a composer that is not a v_2 fails before any
        // branch runs.
        c as v_2
        // caseIndex never changes after construction, so each instance always runs the same
        // branch; any value outside 0 to 28 lands in the else branch.
        when (caseIndex) {
            // state.value must be a Boolean here, or the cast throws.
            0 -> if (c.R(dirtyBit, shouldCompose)) { n4.a.a(state.value as Boolean, null, c, 0) } else { c.U() }
            1 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                // A new StateSetterAction is built only when c.M() returns the empty sentinel, and
                // it is then handed to c.k0; otherwise the object returned by c.M() is reused, so
                // later passes keep the same action. The branches below repeat this pattern with
                // other classes and numbers.
                if (cached == empty) { cached = StateSetterAction(state, 3); c.k0(cached) }
                // This is the filled-button form: its colours come from z_2.a with the accent
                // colour, and its content is filledButtonContent1.
                x_2.b(cached as () -> Unit, null, false, null, z_2.a(ColorPalette.accent, 0L, 0L, 0L, c, 14), null, null, null, AttendanceScreens.filledButtonContent1, c, 805306374, 494)
            } else { c.U() }
            2 -> if (c.R(dirtyBit, shouldCompose)) {
                val h = k2.c_2.V
                val boxAlignment = x0.s_2.a(x0.i_2.c, h, c, 48)
                // The hash of c.T is computed here, before the c.e0() block opens, and passed to
                // w_2.t inside it.
                val hashCode = c.T.hashCode()
                val density = c.l()
                val fieldModifier = k2.a_2.c(c, modifierCompanion)
                val setter = j3.f_2.b
                // c.e0() here is paired with c.q(true) at the end of the branch. If c.S is true,
                // c.k receives the setter; otherwise c.n0 is called.
                c.e0()
                if (c.S) { c.k(setter) } else { c.n0() }
                // The alignment, density, hash and modifier are written through the j3.f_2 fields
                // in this order, before any child text is emitted.
                w_2.F(c, boxAlignment, j3.f_2.e)
                w_2.F(c, density, j3.f_2.d)
                w_2.t(c, hashCode, j3.f_2.f)
                w_2.B(c, j3.f_2.g)
                w_2.F(c, fieldModifier, j3.f_2.c)
                // The three texts are emitted between c.e0() and c.q(true), so they sit inside
                // that block.
                t9_2.b("User ID:", null, ColorPalette.textSecondary, v7.b(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122)
                // state.value must be a String here; it is shown at size 24 with y3.r_2.P.
                t9_2.b(state.value as String, null, ColorPalette.textPrimary, v7.b(24), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058)
                // Unlike the label above, this size comes from PaddingUtils.scaledFontSize with 8
                // rather than a fixed v7.b value.
                t9_2.b("Initial password is the last 4 digits of the Aadhar number", null, ColorPalette.textSecondary, PaddingUtils.scaledFontSize(modifierCompanion, 8, c, 12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122)
                c.q(true)
            } else { c.U() }
            3 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateSetterAction(state, 23); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent1, c, 805306374, 510)
            } else { c.U() }
            4 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateSetterAction(state, 22); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent2, c, 805306374, 510)
            } else { c.U() }
            5 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                // BooleanStateReset is used here in place of StateSetterAction, and its number is
                // passed on unchanged.
                if (cached == empty) { cached = BooleanStateReset(state, 1); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent3, c, 805306374, 510)
            } else { c.U() }
            6 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateSetterAction(state, 26); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent4, c, 805306374, 510)
            } else { c.U() }
            7 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 0); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent5, c, 805306374, 510)
            } else { c.U() }
            8 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 2); c.k0(cached) }
                x_2.b(cached as () -> Unit, null, false, null, z_2.a(ColorPalette.accent, 0L, 0L, 0L, c, 14), null, null, null, AttendanceScreens.filledButtonContent2, c, 805306374, 494)
            } else { c.U() }
            9 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateSetterAction(state, 9); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent6, c, 805306374, 510)
            } else { c.U() }
            10 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateSetterAction(state, 12); c.k0(cached) }
                // The icon-button form x_2.g takes its content from AttendanceScreens instead of
                // text.
                x_2.g(cached as () -> Unit, null, false, null, null, AttendanceScreens.iconButtonContent1, c, 1572870, 62)
            } else { c.U() }
            11 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 6); c.k0(cached) }
                x_2.b(cached as () -> Unit, null, false, null, z_2.a(ColorPalette.accent, 0L, 0L, 0L, c, 14), null, null, null, AttendanceScreens.filledButtonContent3, c, 805306374, 494)
            } else { c.U() }
            12 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 9); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent7, c, 805306374, 510)
            } else { c.U() }
            13 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 7); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent8, c, 805306374, 510)
            } else { c.U() }
            14 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 15); c.k0(cached) }
                x_2.g(cached as () -> Unit, null, false, null, null, AttendanceScreens.iconButtonContent2, c, 1572870, 62)
            } else { c.U() }
            15 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 10); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent9, c, 805306374, 510)
            } else { c.U() }
            16 -> if (c.R(dirtyBit, shouldCompose)) {
                // The icon is picked by the Boolean state. Each vector is built only when its
                // static cache, g2_2.a or kc.a, is null, and is then stored there, so later passes
                // reuse the same image.
                val icon: x2.f_2 = if (state.value as Boolean) {
                    // The builder is named "Filled.List" and uses a 24 by 24 size and viewport.
                    g2_2.a ?: x2.e_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
                        val fill = r2.r0_2(r2.t_2.b)
                        val path = d1_2().apply { j(3F, 13F); g(2F); n(-2F); h(3F, 11F); n(2F); a(); j(3F, 17F); g(2F); n(-2F); h(3F, 15F); n(2F); a(); j(3F, 9F); g(2F); h(5F, 7F); h(3F, 7F); n(2F); a(); j(7F, 13F); g(14F); n(-2F); h(7F, 11F); n(2F); a(); j(7F, 17F); g(14F); n(-2F); h(7F, 15F); n(2F); a(); j(7F, 7F); n(2F); g(14F); h(21F, 7F); h(7F, 7F); a() }
                        // The path is added with a single fill from r2.r0_2, and .b() then
                        // produces the finished image that gets cached.
                        x2.e_2.a(this, path.a, 0, fill)
                    }.b()
                    .also { g2_2.a = it }
                } else {
                    // This mirrors the branch above, using the builder name "Filled.Apps" and the
                    // cache kc.a.
                    kc.a ?: x2.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
                        val fill = r2.r0_2(r2.t_2.b)
                        val path = d1_2().apply { j(4F, 8F); g(4F); h(8F, 4F); h(4F, 4F); n(4F); a(); j(10F, 20F); g(4F); n(-4F); g(-4F); n(4F); a(); j(4F, 20F); g(4F); n(-4F); h(4F, 16F); n(4F); a(); j(4F, 14F); g(4F); n(-4F); h(4F, 10F); n(4F); a(); j(10F, 14F); g(4F); n(-4F); g(-4F); n(4F); a(); j(16F, 4F); n(4F); g(4F); h(20F, 4F); g(-4F); a(); j(10F, 8F); g(4F); h(14F, 4F); g(-4F); n(4F); a(); j(16F, 14F); g(4F); n(-4F); g(-4F); n(4F); a(); j(16F, 20F); g(4F); n(-4F); g(-4F); n(4F); a() }
                        x2.e_2.a(this, path.a, 0, fill)
                    }.b()
                        .also { kc.a = it }
                }
                // Both images are drawn in textPrimary with the description "Toggle View Mode".
                l5_2.b(icon, "Toggle View Mode", null, ColorPalette.textPrimary, c, 3120, 4)
            } else { c.U() }
            17 -> if (c.R(dirtyBit, shouldCompose)) {
                // state.value must be a String; it is the text field's current content.
                val userId = state.value as String
                val keyboard = e1.o0_2(3, 0, 123)
                val fieldModifier = x0.j1_2.c(modifierCompanion, 1.0f)
                val shape = d1.e_2.a(12)
                val textFieldDefaults = q6_2.a
                val colorA = ColorPalette.accent
                val q = ColorPalette.textSecondary
                val color = ColorPalette.inputText
                // inputText fills the first two colour slots, accent fills several others, and
                // textSecondary fills one.
                val m9: m9_2 = q6_2.c(color, color, 0L, 0L, 0L, colorA, colorA, 0L, 0L, 0L, 0L, colorA, q, 0L, c, 2122315516)
                var cached = c.M()
                // StateSetterLambda takes one argument, so each edit to the field is passed
                // through it along with 23.
                if (cached == empty) { cached = StateSetterLambda(state, 23); c.k0(cached) }
                // The field fills the full width via x0.j1_2.c with 1.0f, has corners from
                // d1.e_2.a(12), and takes its label from AttendanceScreens.textFieldLabel.
                a7_2.a(userId, cached as (Any?) -> Unit, fieldModifier, false, false, null, AttendanceScreens.textFieldLabel, null, null, null, null, keyboard, null, false, 0, 0, shape, m9, c, 1573296, 196608, 2064312)
            } else { c.U() }
            18 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 26); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent10, c, 805306374, 510)
            } else { c.U() }
            19 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 28); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent11, c, 805306374, 510)
            } else { c.U() }
            20 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 27); c.k0(cached) }
                x_2.o(cached as () -> Unit, null, false, null, null, null, AttendanceScreens.textButtonContent12, c, 805306374, 510)
            } else { c.U() }
            21 -> if (c.R(dirtyBit, shouldCompose)) {
                // If state.value is exactly "add", the key "add_points" is translated; any other
                // string, including an empty one, gives "sub_points".
                t9_2.b(Localization.translate(if ((state.value as String) == "add") "add_points" else "sub_points"), null, ColorPalette.textPrimary, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262074)
            } else { c.U() }
            22 -> if (c.R(dirtyBit, shouldCompose)) {
                // Branches 22, 23 and 24 draw the same thing: w2_2.a() when the state is true and
                // v2_2.a() when it is false, tinted textSecondary.
                l5_2.b((if (state.value as Boolean) w2_2.a() else v2_2.a()), "Toggle", null, ColorPalette.textSecondary, c, 48, 4)
            } else { c.U() }
            23 -> if (c.R(dirtyBit, shouldCompose)) {
                l5_2.b((if (state.value as Boolean) w2_2.a() else v2_2.a()), "Toggle", null, ColorPalette.textSecondary, c, 48, 4)
            } else { c.U() }
            24 -> if (c.R(dirtyBit, shouldCompose)) {
                l5_2.b((if (state.value as Boolean) w2_2.a() else v2_2.a()), "Toggle", null, ColorPalette.textSecondary, c, 48, 4)
            } else { c.U() }
            25 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateToggleAction(state, 1); c.k0(cached) }
                // The icon content is a new instance of this class with index 24 and the same
                // state, wrapped by d2.m_2.d under a fixed key. Pressing the button runs
                // StateToggleAction, and the icon reads the same state. The pairs are 25 to 24, 26
                // to 23, 27 to 22 and else to 28.
                x_2.g(cached as () -> Unit, null, false, null, null, d2.m_2.d(2055819769, LoginContentLambda(state, 24), c), c, 1572870, 62)
            } else { c.U() }
            26 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateToggleAction(state, 0); c.k0(cached) }
                x_2.g(cached as () -> Unit, null, false, null, null, d2.m_2.d(1402073072, LoginContentLambda(state, 23), c), c, 1572870, 62)
            } else { c.U() }
            27 -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = BooleanStateReset(state, 29); c.k0(cached) }
                // Unlike its neighbours, this branch's action is BooleanStateReset with 29, yet
                // its icon still comes from branch 22.
                x_2.g(cached as () -> Unit, null, false, null, null, d2.m_2.d(-801364687, LoginContentLambda(state, 22), c), c, 1572870, 62)
            } else { c.U() }
            28 -> if (c.R(dirtyBit, shouldCompose)) {
                // This matches branches 22 to 24 but has the description "Toggle password" and
                // other flag values.
                l5_2.b((if (state.value as Boolean) w2_2.a() else v2_2.a()), "Toggle password", null, ColorPalette.textSecondary, c, 3120, 4)
            } else { c.U() }
            else -> if (c.R(dirtyBit, shouldCompose)) {
                var cached = c.M()
                if (cached == empty) { cached = StateToggleAction(state, 2); c.k0(cached) }
                // The else branch toggles with StateToggleAction using 2 and shows branch 28's
                // icon as its content.
                x_2.g(cached as () -> Unit, null, false, null, null, d2.m_2.d(1765702866, LoginContentLambda(state, 28), c), c, 1572870, 62)
            } else { c.U() }
        }
        // Every branch, including the ones that only call c.U(), ends here and returns Unit.
        return Unit
    }
}
