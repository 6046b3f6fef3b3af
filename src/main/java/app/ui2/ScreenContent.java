/*
 * Provides one three-argument function whose behaviour is fixed by the index given at
 * construction. invoke switches on screenIndex, casts its three untyped arguments to the types
 * that case expects, and either emits UI content and returns Unit (cases 0–6, 8–26), returns a
 * modifier (case 7), or measures and places a child and returns the layout result (case 27, case
 * 28 and the default branch). Most content cases share one pattern: read an int of dirty flags,
 * derive shouldRun from it, pass the low bit and shouldRun to R, then emit on true or call U on
 * false. Cases 23 and 24 build a vector icon on first use and keep it in a static field shared by
 * every instance. The caller must pair each index with arguments of the matching types.
 */
package app.ui2;

import com.privetor.app.R;

import app.locale2.Localization;
import app.theme.ColorPalette;

import j8.ed;
import j8.ob_2;
import j8.qc;
import j8.v7;
import j8.vb_2;

import t1.t9_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas and layout blocks, selected by {@link #screenIndex}.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chosen once in the constructor and never reassigned, so each instance always runs the same
     * branch of invoke.
     */
    public final int screenIndex;

    /**
     * Takes any int; values 0–28 select a named case, and every other value, including negatives,
     * reaches the default layout branch.
     */
    public ScreenContent(int i) {
        this.screenIndex = i;
    }

    /**
     * Case 26: builds a modifier chain inside-out and passes it, with the item's c field and
     * r2.a0_2.b, to r0.m_2.g; x0.m_2.a then receives the result. The spacing step uses s0.e_2.l
     * and the last size step uses s0.e_2.k, so those two fields control the strip's spacing and
     * size.
     */
    private final Object colorStrip(Object first, Object second, Object third) {
        s0.c_2 item = (s0.c_2) first;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
        int dirty = (Integer) third;
        // Adds bit 4 or bit 2 only when neither is set yet, using the result of f(item); bits
        // already supplied by the caller are kept as they are.
        if ((dirty & 6) == 0) {
            dirty |= ((androidx.compose.runtime.v_2) composer).f(item) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4 (0x13): dirty 18 gives 18, so shouldRun is false; dirty 20, where
        // f returned true, gives 16, so shouldRun is true; dirty 19, with the low bit set, also
        // gives true.
        boolean shouldRun = (dirty & 0x13) != 18;
        int changedBit = dirty & 1;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        // R receives the low bit and shouldRun; a true result emits the strip, and a false result
        // goes to U, so nothing new is emitted on that pass.
        if (composerImpl.R(changedBit, shouldRun)) {
            x0.m_2.a(r0.m_2.g(x0.j1_2.d(x0.j1_2.c(x0.c_2.t(k2.p_2.a, 0.0F, s0.e_2.l, 1), 1.0F), s0.e_2.k), item.c,
                    r2.a0_2.b), composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: measures the child with the incoming constraints unchanged and reports the
     * placeable's own width and height, with no alignment lines (an empty map).
     */
    private final Object measureAndPlace(Object first, Object second, Object third) {
        h3.s0_2 scope = (h3.s0_2) first;
        // The constraints are passed through as their raw long value a, so the child gets exactly
        // the parent's limits.
        h3.d1_2 placeable = ((h3.p0_2) second).b(((g4.a_2) third).a);
        int width = placeable.A;
        int height = placeable.B;
        // Both helper objects are built fresh on every measure pass; the placement object holds
        // the placeable, so placing uses the instance just measured.
        p0.t1_2 extraBlock = new p0.t1_2(20);
        androidx.compose.foundation.lazy.layout.n_2 placement = new androidx.compose.foundation.lazy.layout.n_2(placeable, 3);
        // T returns the measure result that becomes this function's return value; here it is not
        // Unit, unlike the content cases.
        return scope.T(width, height, MapsKt.emptyMap(), extraBlock, placement);
    }

    // Measures with the inset removed from both horizontal sides and reports the reduced width.
    private final Object layoutWithHorizontalInset(Object first, Object second, Object third) {
        h3.s0_2 scope = (h3.s0_2) first;
        h3.p0_2 measurable = (h3.p0_2) second;
        g4.a_2 constraints = (g4.a_2) third;
        // The inset comes from scope.Q applied to u1.b_2.a; the default branch uses u1.b_2.b,
        // which is how the two layout branches differ.
        int inset = scope.Q(u1.b_2.a);
        long constraintsValue = constraints.a;
        int totalInset = inset * 2;
        // totalInset is given as the first argument of g4.b_2.i and 0 as the second; the default
        // branch swaps them to work on the other axis. Example: inset 8 gives totalInset 16.
        h3.d1_2 placeable = measurable.b(g4.b_2.i(totalInset, 0, constraintsValue));
        int height = placeable.B;
        // With inset 8 and a placeable 300 wide, the reported width is 300 − 16 = 284. The height
        // is passed through unchanged.
        int width = placeable.A - totalInset;
        // The second argument 1 sets this apart from the default branch, which passes 0 with the
        // same inset and placeable.
        u1.a_2 placement = new u1.a_2(inset, 1, placeable);
        return scope.o0(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * Each case casts first, second and third to its own types, so a caller that pairs an index
     * with the wrong argument kinds gets a ClassCastException at the first cast that does not fit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = screenIndex;
        // A shared empty starting modifier; several cases build sizes and spacers on it instead of
        // taking a modifier from the caller.
        k2.p_2 modifier = k2.p_2.a;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // Cases 0–25 are handled inline, 26–28 are sent to the private helpers above, and every
        // other index falls into the default layout branch.
        switch (index) {
            case 0: {
                // The receiver is cast but not read; only the composer and the dirty int drive
                // this case.
                x0.h1_2 Button = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer = (androidx.compose.runtime.p_2) second;
                int $dirty = (Integer) third;
                // True unless bit 4 is set and bit 0 is clear: dirty 16 gives 16 & 0x11 = 16, so
                // shouldRun is false; dirty 17 gives 17, and dirty 0 gives 0, so both yield true.
                boolean shouldRun = ($dirty & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // Shows the translated "cancel" text in ColorPalette.Muted with flags 0 and
                    // mask 262138; case 2 makes exactly the same call.
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.Muted, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same pattern as case 0, but with the "delete_member" key, colour r2.t_2.d and the
            // flag 384 in place of 0.
            case 1: {
                x0.h1_2 Button2 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer2 = (androidx.compose.runtime.p_2) second;
                int $dirty2 = (Integer) third;
                boolean shouldRun = ($dirty2 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty2 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer2;
                if (composerImpl.R(changedBit, shouldRun)) {
                    t9_2.b(Localization.translate("delete_member"), null, r2.t_2.d, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 384, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same call as case 0 in every argument; it stays a separate index so callers can
            // select it on its own.
            case 2: {
                x0.h1_2 Button3 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer3 = (androidx.compose.runtime.p_2) second;
                int $dirty3 = (Integer) third;
                boolean shouldRun = ($dirty3 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty3 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer3;
                if (composerImpl.R(changedBit, shouldRun)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.Muted, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Still the "cancel" key, but here it passes no colour (0L), a font size from
            // v7.b(15), the weight y3.r_2.O, flag 1597440 and mask 262062.
            case 3: {
                x0.h1_2 Button4 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer4 = (androidx.compose.runtime.p_2) second;
                int $dirty4 = (Integer) third;
                boolean shouldRun = ($dirty4 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty4 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer4;
                if (composerImpl.R(changedBit, shouldRun)) {
                    t9_2.b(Localization.translate("cancel"), null, 0L, v7.b(15), null, y3.r_2.O, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // The receiver is an x0.u, not an x0.h1_2; it is cast but not used.
            case 4: {
                x0.u receiver = (x0.u) first;
                androidx.compose.runtime.p_2 $composer5 = (androidx.compose.runtime.p_2) second;
                int $dirty5 = (Integer) third;
                boolean shouldRun = ($dirty5 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty5 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer5;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // Loads R.drawable.temple_logo through ob_2.a with the fill modifier
                    // x0.j1_2.c, clipped through o2.g_2.b with d1.e_2.a, and scaled with h3.h_2.a.
                    r0.m_2.c(ob_2.a(composerImpl, R.drawable.temple_logo), "Temple Logo",
                            o2.g_2.b(x0.j1_2.c, d1.e_2.a), null, h3.h_2.a, 0.0F, composerImpl, 24632, 104);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Emits a box node with a three-stop gradient background and the translated
            // "signin_btn" label inside it.
            case 5: {
                x0.u receiver = (x0.u) first;
                androidx.compose.runtime.p_2 $composer6 = (androidx.compose.runtime.p_2) second;
                int $dirty6 = (Integer) third;
                boolean shouldRun = ($dirty6 & 0x11) != 16;
                int changedBit = $dirty6 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer6;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // The stops run in this order: Accent, Surface, Highlight. Changing their
                    // order changes the direction of the gradient, not the set of colours.
                    x0.b0_2 fillModifier = x0.j1_2.c;
                    r2.t_2[] gradientColors = new r2.t_2[3];
                    long accent = ColorPalette.Accent;
                    gradientColors[0] = new r2.t_2(accent);
                    long surface = ColorPalette.Surface;
                    gradientColors[1] = new r2.t_2(surface);
                    long highlight = ColorPalette.Highlight;
                    gradientColors[2] = new r2.t_2(highlight);
                    // The gradient brush from p.k0_2.j is combined with the fill modifier through
                    // r0.m_2.f, so the background fills whatever space the box is given.
                    k2.s_2 containerModifier = r0.m_2.f(fillModifier, p.k0_2.j(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14));
                    h3.q0_2 measurePolicy = x0.m_2.d(k2.c_2.L, false);
                    // The key hash, the local map and the materialized modifier are all read
                    // before e0; the node setters below need these values.
                    int keyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 localMap = composerImpl.l();
                    k2.s_2 materialized = k2.a_2.c(composerImpl, containerModifier);
                    j3.g_2.K.getClass();
                    j3.z_2 nodeFactory = j3.f_2.b;
                    // After e0, the composer's S flag chooses the path: k creates a node from
                    // nodeFactory, and n0 takes the other path. Either way the same setters run
                    // next.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The setters run in this order: measure policy, locals, key hash, the B step,
                    // then modifier. The same order is repeated for each node emitted in this
                    // file.
                    androidx.compose.runtime.w_2.F(composerImpl, measurePolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F(composerImpl, localMap, j3.f_2.d);
                    androidx.compose.runtime.w_2.t(composerImpl, keyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B(composerImpl, j3.f_2.g);
                    androidx.compose.runtime.w_2.F(composerImpl, materialized, j3.f_2.c);
                    String label = Localization.translate("signin_btn");
                    long fontSize = v7.b(16);
                    y3.r_2 weight = y3.r_2.P;
                    t9_2.b(label, null, r2.t_2.d, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597824, 0, 262058);
                    // Matches the e0 above; the label is emitted between the two, so it ends up
                    // inside the box.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Here first is the text to display, not a key; it goes straight to the text call
            // without translation.
            case 6: {
                String key = (String) first;
                androidx.compose.runtime.p_2 $composer7 = (androidx.compose.runtime.p_2) second;
                int $dirty7 = (Integer) third;
                // Adds bit 4 when f(key) reports a change and bit 2 otherwise, but only if the
                // caller left both unset.
                if (($dirty7 & 6) == 0) {
                    $dirty7 |= ((androidx.compose.runtime.v_2) $composer7).f(key) ? 4 : 2;
                }
                // Example: dirty 16 with f false becomes 18, so 18 & 0x13 = 18 and nothing is
                // emitted; with f true it becomes 20, 20 & 0x13 = 16, and the text is emitted.
                boolean shouldRun = ($dirty7 & 0x13) == 18 ? false : alwaysTrue;
                int changedBit = $dirty7 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer7;
                if (composerImpl.R(changedBit, shouldRun)) {
                    long textColor = ColorPalette.OnAccent;
                    long fontSize = v7.b(16);
                    y3.r_2 weight = y3.r_2.P;
                    // The caller's bits 1–3 (dirty & 0xe) are combined with the constant flags, so
                    // the change state of key is passed on to the text call; dirty 20 contributes
                    // 4. The text fills the width, with 24 of padding given to x0.c_2.t.
                    t9_2.b(key, x0.c_2.t(x0.j1_2.c(modifier, 1.0F), 24, 0.0F, 2), textColor, fontSize, null, weight, null,
                            0L, new f4.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, $dirty7 & 0xe | 0x1861b0, 0, 261032);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Returns a modifier, not Unit: it adds to the receiver modifier an element built from
            // a remembered Function1.
            case 7: {
                k2.s_2 $this$clickable = (k2.s_2) first;
                androidx.compose.runtime.p_2 $composer8 = (androidx.compose.runtime.p_2) second;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer8;
                // The a0 call and the q(false) call must both stay on this single path; the case
                // has no early return between them.
                composerImpl.a0(-2126899193);
                // The colour is read from the local p1.b1_2.a on each call; only a change in it
                // causes a rebuild.
                long color = ((p1.a1_2) composerImpl.j(p1.b1_2.a)).a;
                boolean colorChanged = composerImpl.e(color);
                Object remembered = composerImpl.M();
                // Rebuilds when e(color) is true or when M returns the sentinel o2; otherwise the
                // stored object is reused, so o2.g_2.e gets the same Function1 for as long as the
                // colour stays the same.
                if (colorChanged || remembered == androidx.compose.runtime.o_2.a) {
                    remembered = new androidx.compose.runtime.d_2(color, 1);
                    composerImpl.k0(remembered);
                }
                // f on the receiver adds the new element after what the caller already chained, so
                // earlier modifiers keep their order.
                k2.s_2 then2 = $this$clickable.f(o2.g_2.e(modifier, (Function1) remembered));
                composerImpl.q(false);
                return then2;
            }
            // Forwards to the content lambda passed in; cases 9 and 25 are copies of this case.
            case 8: {
                Function2 content = (Function2) first;
                androidx.compose.runtime.p_2 $composer9 = (androidx.compose.runtime.p_2) second;
                int $dirty8 = (Integer) third;
                if (($dirty8 & 6) == 0) {
                    $dirty8 |= ((androidx.compose.runtime.v_2) $composer9).h(content) ? 4 : 2;
                }
                boolean shouldRun = ($dirty8 & 0x13) == 18 ? false : alwaysTrue;
                int changedBit = $dirty8 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer9;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // Only bits 1–3 of the flags are passed on: dirty 20 forwards 4, so content
                    // learns whether h reported it as changed.
                    content.invoke(composerImpl, $dirty8 & 0xe);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same as case 8, with the flag update, the shouldRun test and the forwarded bits
            // unchanged.
            case 9: {
                Function2 content2 = (Function2) first;
                androidx.compose.runtime.p_2 $composer10 = (androidx.compose.runtime.p_2) second;
                int $dirty9 = (Integer) third;
                if (($dirty9 & 6) == 0) {
                    $dirty9 |= ((androidx.compose.runtime.v_2) $composer10).h(content2) ? 4 : 2;
                }
                boolean shouldRun = ($dirty9 & 0x13) == 18 ? false : alwaysTrue;
                int changedBit = $dirty9 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer10;
                if (composerImpl.R(changedBit, shouldRun)) {
                    content2.invoke(composerImpl, $dirty9 & 0xe);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Fixed, untranslated label in r2.t_2.d at v7.b(17) with weight P; cases 13, 14, 19
            // and 20 also use hard-coded labels.
            case 10: {
                x0.h1_2 Button5 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer11 = (androidx.compose.runtime.p_2) second;
                int $dirty10 = (Integer) third;
                boolean shouldRun = ($dirty10 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty10 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer11;
                if (composerImpl.R(changedBit, shouldRun)) {
                    t9_2.b("Back to Home", null, r2.t_2.d, v7.b(17), null, y3.r_2.P, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Pairs with case 12: this label leaves the colour at 0L, where case 12 sets r2.t_2.d.
            case 11: {
                x0.h1_2 Button6 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer12 = (androidx.compose.runtime.p_2) second;
                int $dirty11 = (Integer) third;
                boolean shouldRun = ($dirty11 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty11 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer12;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // Flags 1597440 and mask 262062 go with the 0L colour here; case 12 passes
                    // 1597824 and 262058 for its coloured call.
                    String label = Localization.translate("no_i_didnt");
                    y3.r_2 weight = y3.r_2.P;
                    t9_2.b(label, null, 0L, v7.b(15), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same size and weight as case 11 (v7.b(15), weight P); the only differences are the
            // key, the colour and the two flag ints.
            case 12: {
                x0.h1_2 Button7 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer13 = (androidx.compose.runtime.p_2) second;
                int $dirty12 = (Integer) third;
                boolean shouldRun = ($dirty12 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty12 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer13;
                if (composerImpl.R(changedBit, shouldRun)) {
                    String label = Localization.translate("yes_i_attended");
                    y3.r_2 weight = y3.r_2.P;
                    long fontSize = v7.b(15);
                    t9_2.b(label, null, r2.t_2.d, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597824, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Hard-coded "Ok" in r2.t_2.d at size 15 with weight P.
            case 13: {
                x0.h1_2 Button8 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer14 = (androidx.compose.runtime.p_2) second;
                int $dirty13 = (Integer) third;
                boolean shouldRun = ($dirty13 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty13 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer14;
                if (composerImpl.R(changedBit, shouldRun)) {
                    long textColor = r2.t_2.d;
                    y3.r_2 weight = y3.r_2.P;
                    t9_2.b("Ok", null, textColor, v7.b(15), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Draws a leading row: an icon from ed.a() sized 20, a spacer 8 wide, then the label.
            case 14: {
                x0.h1_2 Button9 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer15 = (androidx.compose.runtime.p_2) second;
                int $dirty14 = (Integer) third;
                boolean shouldRun = ($dirty14 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty14 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer15;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // The icon gets a null content description and the default colour 0L, with
                    // flags 432 and 8.
                    t1.l5_2.b(ed.a(), null, x0.j1_2.l(modifier, 20), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 8));
                    y3.r_2 weight = y3.r_2.P;
                    t9_2.b("Registered for Event", null, 0L, v7.b(15), null, weight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Translated "nav_events" in r2.t_2.d, using the same flags (384, mask 262138) as case
            // 1.
            case 15: {
                x0.h1_2 Button10 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer16 = (androidx.compose.runtime.p_2) second;
                int $dirty15 = (Integer) third;
                boolean shouldRun = ($dirty15 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty15 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer16;
                if (composerImpl.R(changedBit, shouldRun)) {
                    t9_2.b(Localization.translate("nav_events"), null, r2.t_2.d, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 384, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Chip label at size 13 with weight P and y3.n_2(1); case 17 is identical except for
            // the key.
            case 16: {
                x0.h1_2 chip = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer17 = (androidx.compose.runtime.p_2) second;
                int $dirty16 = (Integer) third;
                boolean shouldRun = ($dirty16 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty16 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer17;
                if (composerImpl.R(changedBit, shouldRun)) {
                    String label = Localization.translate("card_front");
                    long fontSize = v7.b(13);
                    y3.r_2 weight = y3.r_2.P;
                    t9_2.b(label, null, 0L, fontSize, new y3.n_2(1), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262030);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same as case 16 but with the "card_back" key.
            case 17: {
                x0.h1_2 chip2 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer18 = (androidx.compose.runtime.p_2) second;
                int $dirty17 = (Integer) third;
                boolean shouldRun = ($dirty17 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty17 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer18;
                if (composerImpl.R(changedBit, shouldRun)) {
                    String label = Localization.translate("card_back");
                    long fontSize = v7.b(13);
                    y3.r_2 weight = y3.r_2.P;
                    t9_2.b(label, null, 0L, fontSize, new y3.n_2(1), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262030);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Emits a row holding an emoji, a 12-wide spacer and a nested column with two
            // translated lines; it opens two nodes and closes both at the end.
            case 18: {
                x0.u receiver = (x0.u) first;
                androidx.compose.runtime.p_2 $composer19 = (androidx.compose.runtime.p_2) second;
                int $dirty18 = (Integer) third;
                boolean shouldRun = ($dirty18 & 0x11) != 16;
                int changedBit = $dirty18 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer19;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // The padding of 14 goes on the row itself, so the emoji and the column both
                    // sit inside it.
                    k2.s_2 rowModifier = x0.c_2.r(modifier, 14);
                    k2.i_2 verticalAlignment = k2.c_2.S;
                    // The row policy combines the arrangement x0.i_2.a with vertical alignment
                    // k2.c_2.S, and passes flag 48.
                    x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 localMap = composerImpl.l();
                    k2.s_2 materialized = k2.a_2.c(composerImpl, rowModifier);
                    j3.g_2.K.getClass();
                    j3.z_2 nodeFactory = j3.f_2.b;
                    // Opens the row node; the matching q(true) is the second one at the end of
                    // this case.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    j3.e_2 setPolicy = j3.f_2.e;
                    androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setPolicy);
                    j3.e_2 setLocalMap = j3.f_2.d;
                    androidx.compose.runtime.w_2.F(composerImpl, localMap, setLocalMap);
                    // The hash is boxed before it goes to w_2.t; the column below passes its int
                    // hash to l8.k0_2.r with the same setter and init step.
                    Integer boxedHash = keyHash;
                    j3.e_2 setKeyHash = j3.f_2.f;
                    androidx.compose.runtime.w_2.t(composerImpl, boxedHash, setKeyHash);
                    j3.d_2 initBlock = j3.f_2.g;
                    androidx.compose.runtime.w_2.B(composerImpl, initBlock);
                    j3.e_2 setModifier = j3.f_2.c;
                    androidx.compose.runtime.w_2.F(composerImpl, materialized, setModifier);
                    // The emoji text is size 20 with no colour or weight given.
                    t9_2.b("🙏", null, 0L, v7.b(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24582, 0, 262126);
                    // Horizontal gap of 12 between the emoji and the text column.
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 12));
                    // The column policy uses x0.i_2.c and k2.c_2.U; its node reuses the row's
                    // setters and nodeFactory.
                    x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 columnLocalMap = composerImpl.l();
                    k2.s_2 columnMaterialized = k2.a_2.c(composerImpl, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setPolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, columnLocalMap, setLocalMap);
                    // Carries out the key-hash and init steps that the row ran as separate w_2.t
                    // and w_2.B calls; it takes the same setKeyHash and initBlock.
                    l8.k0_2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                    androidx.compose.runtime.w_2.F(composerImpl, columnMaterialized, setModifier);
                    String description = Localization.translate("scan_qr_desc");
                    long descriptionSize = v7.b(13);
                    y3.r_2 weight = y3.r_2.P;
                    // The description is size 13 with weight P in ColorPalette.Secondary.
                    t9_2.b(description, null, ColorPalette.Secondary, descriptionSize, null, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    String detail = Localization.translate("scan_qr_detail");
                    long detailSize = v7.b(11);
                    // The detail line is size 11 in ColorPalette.Muted with v7.b(15) in the tenth
                    // position and second flag 48; nothing else is set.
                    t9_2.b(detail, null, ColorPalette.Muted, detailSize, null, null, null, 0L, null, v7.b(15), 0, false, 0,
                            0, null, composerImpl, 24576, 48, 260074);
                    // The first q(true) closes the column and the second closes the row; removing
                    // either leaves a node open.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Icon from qc.a(), size 14, tinted ColorPalette.Accent, then a 6-wide spacer and
            // "Take Photo" in the same Accent colour.
            case 19: {
                x0.h1_2 Button11 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer20 = (androidx.compose.runtime.p_2) second;
                int $dirty19 = (Integer) third;
                boolean shouldRun = ($dirty19 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty19 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer20;
                if (composerImpl.R(changedBit, shouldRun)) {
                    x2.f_2 cameraIcon = qc.a();
                    k2.s_2 iconModifier = x0.j1_2.l(modifier, 14);
                    long accent = ColorPalette.Accent;
                    // The accent value is read once and used for both the icon and the text, so
                    // the two always match.
                    t1.l5_2.b(cameraIcon, null, iconModifier, accent, composerImpl, 432, 0);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 6));
                    t9_2.b("Take Photo", null, accent, v7.b(11), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same layout as case 19, with the icon from k8.o2_2.a() and r2.t_2.d used for both
            // tint and text; the icon flag is 3504 instead of 432.
            case 20: {
                x0.h1_2 Button12 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer21 = (androidx.compose.runtime.p_2) second;
                int $dirty20 = (Integer) third;
                boolean shouldRun = ($dirty20 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty20 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer21;
                if (composerImpl.R(changedBit, shouldRun)) {
                    x2.f_2 uploadIcon = k8.o2_2.a();
                    k2.s_2 iconModifier = x0.j1_2.l(modifier, 14);
                    long tint = r2.t_2.d;
                    t1.l5_2.b(uploadIcon, null, iconModifier, tint, composerImpl, 3504, 0);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 6));
                    t9_2.b("Upload Photo", null, tint, v7.b(11), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597830, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Language button showing a fixed "EN" at size 13 with weight P.
            case 21: {
                x0.h1_2 Button13 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer22 = (androidx.compose.runtime.p_2) second;
                int $dirty21 = (Integer) third;
                boolean shouldRun = ($dirty21 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty21 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer22;
                if (composerImpl.R(changedBit, shouldRun)) {
                    t9_2.b("EN", null, 0L, v7.b(13), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same styling and flags as case 21; only the fixed text literal differs.
            case 22: {
                x0.h1_2 Button14 = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer23 = (androidx.compose.runtime.p_2) second;
                int $dirty22 = (Integer) third;
                boolean shouldRun = ($dirty22 & 0x11) != 16 ? true : alwaysFalse;
                int changedBit = $dirty22 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer23;
                if (composerImpl.R(changedBit, shouldRun)) {
                    t9_2.b("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", null, 0L, v7.b(13), null, y3.r_2.P, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Icon-plus-label row: the cached icon, an 8-wide spacer and the translated "logout"
            // text, with both the icon and the text in r2.t_2.d.
            case 23: {
                x0.h1_2 receiver = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer24 = (androidx.compose.runtime.p_2) second;
                int $dirty23 = (Integer) third;
                boolean shouldRun = ($dirty23 & 0x11) != 16;
                int changedBit = $dirty23 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer24;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // The logout icon is built once and cached.
                    x2.f_2 logoutIcon = vb_2.a;
                    if (logoutIcon == null) {
                        // Vector builder with a 24 by 24 size and viewport and the flag true; the
                        // delete icon in case 24 passes false.
                        x2.e_2 builder = new x2.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = x2.g0_2.a;
                        r2.r0_2 fill = new r2.r0_2(r2.t_2.b);
                        androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
                        path.j(17.0F, 7.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(18.17F, 11.0F);
                        path.f(8.0F);
                        path.n(2.0F);
                        path.g(10.17F);
                        path.i(-2.58F, 2.58F);
                        path.h(17.0F, 17.0F);
                        path.i(5.0F, -5.0F);
                        // a() ends the first subpath; a second closed subpath starts at (4, 5).
                        path.a();
                        path.j(4.0F, 5.0F);
                        path.g(8.0F);
                        path.m(3.0F);
                        path.f(4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.n(-2.0F);
                        path.f(4.0F);
                        path.m(5.0F);
                        path.a();
                        // The finished path list path.a is added with the solid fill made above,
                        // and builder.b() then produces the icon.
                        x2.e_2.a(builder, path.a, 0, fill);
                        logoutIcon = builder.b();
                        // Stored in a static field, so every instance and every later call reuses
                        // this icon instead of rebuilding it.
                        vb_2.a = logoutIcon;
                    }
                    long tint = r2.t_2.d;
                    // No modifier is given here (null), unlike cases 19 and 20, so the icon keeps
                    // its default size.
                    t1.l5_2.b(logoutIcon, null, null, tint, composerImpl, 3120, 4);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 8));
                    String label = Localization.translate("logout");
                    y3.r_2 weight = y3.r_2.P;
                    t9_2.b(label, null, tint, v7.b(16), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597824, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same shape as case 23: the cached icon, an 8-wide spacer and the translated
            // "request_deletion" text, both in ColorPalette.Danger.
            case 24: {
                x0.h1_2 receiver = (x0.h1_2) first;
                androidx.compose.runtime.p_2 $composer25 = (androidx.compose.runtime.p_2) second;
                int $dirty24 = (Integer) third;
                boolean shouldRun = ($dirty24 & 0x11) != 16;
                int changedBit = $dirty24 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer25;
                if (composerImpl.R(changedBit, shouldRun)) {
                    // The delete icon is built once and cached.
                    x2.f_2 deleteIcon = k8.w1_2.a;
                    if (deleteIcon == null) {
                        // Same size and viewport as the logout icon, but built with false.
                        x2.e_2 builder = new x2.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x2.g0_2.a;
                        r2.r0_2 fill = new r2.r0_2(r2.t_2.b);
                        androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
                        path.j(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(18.0F, 7.0F);
                        path.h(6.0F, 7.0F);
                        path.n(12.0F);
                        path.a();
                        path.j(8.46F, 11.88F);
                        path.i(1.41F, -1.41F);
                        path.h(12.0F, 12.59F);
                        path.i(2.12F, -2.12F);
                        path.i(1.41F, 1.41F);
                        path.h(13.41F, 14.0F);
                        path.i(2.12F, 2.12F);
                        path.i(-1.41F, 1.41F);
                        path.h(12.0F, 15.41F);
                        path.i(-2.12F, 2.12F);
                        path.i(-1.41F, -1.41F);
                        path.h(10.59F, 14.0F);
                        path.i(-2.13F, -2.12F);
                        path.a();
                        path.j(15.5F, 4.0F);
                        path.i(-1.0F, -1.0F);
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.h(5.0F, 4.0F);
                        path.n(2.0F);
                        path.g(14.0F);
                        path.h(19.0F, 4.0F);
                        path.a();
                        // Three closed subpaths (the body, the cross mark and the lid) are added
                        // as one path with a single fill.
                        x2.e_2.a(builder, path.a, 0, fill);
                        deleteIcon = builder.b();
                        // Written only when the field was null, so the path above runs at most
                        // once unless the field is cleared.
                        k8.w1_2.a = deleteIcon;
                    }
                    // One Danger value colours both the icon and the label; the label uses weight
                    // O and size 14, where case 23 uses P and 16.
                    long danger = ColorPalette.Danger;
                    t1.l5_2.b(deleteIcon, null, null, danger, composerImpl, 48, 4);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 8));
                    String label = Localization.translate("request_deletion");
                    y3.r_2 weight = y3.r_2.O;
                    t9_2.b(label, null, danger, v7.b(14), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same content forwarding as cases 8 and 9.
            case 25: {
                Function2 content2 = (Function2) first;
                androidx.compose.runtime.p_2 $composer26 = (androidx.compose.runtime.p_2) second;
                int $dirty25 = (Integer) third;
                if (($dirty25 & 6) == 0) {
                    $dirty25 |= ((androidx.compose.runtime.v_2) $composer26).h(content2) ? 4 : 2;
                }
                boolean shouldRun = ($dirty25 & 0x13) == 18 ? false : alwaysTrue;
                int changedBit = $dirty25 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) $composer26;
                if (composerImpl.R(changedBit, shouldRun)) {
                    content2.invoke(composerImpl, $dirty25 & 0xe);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Sends the raw arguments on unchanged; the helper does its own casts.
            case 26:
                return colorStrip(first, second, third);
            // Returns the layout result from measureAndPlace, not Unit.
            case 27:
                return measureAndPlace(first, second, third);
            // Returns the layout result with the width reduced by both insets.
            case 28:
                return layoutWithHorizontalInset(first, second, third);
            // Handles every index not listed above, so any out-of-range screenIndex runs this
            // layout code and expects layout-typed arguments.
            default: {
                // Measures with the inset removed from top and bottom and reports the reduced height.
                h3.s0_2 $this$SubcomposeLayout3 = (h3.s0_2) first;
                h3.p0_2 measurable3 = (h3.p0_2) second;
                g4.a_2 constraints3 = (g4.a_2) third;
                // The inset source is u1.b_2.b, where the horizontal helper reads u1.b_2.a.
                int inset = $this$SubcomposeLayout3.Q(u1.b_2.b);
                long constraintsValue = constraints3.a;
                int totalInset = inset * 2;
                // totalInset now goes in the second position of g4.b_2.i, with 0 in the first, the
                // reverse of the horizontal helper.
                h3.d1_2 placeable3 = measurable3.b(g4.b_2.i(0, totalInset, constraintsValue));
                // With inset 6 and a placeable 100 high, the reported height is 100 − 12 = 88. The
                // width is passed through unchanged.
                int height = placeable3.B - totalInset;
                int width = placeable3.A;
                // The second argument 0 is what sets this apart from the horizontal helper, which
                // passes 1.
                u1.a_2 placement = new u1.a_2(inset, 0, placeable3);
                return $this$SubcomposeLayout3.o0(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
