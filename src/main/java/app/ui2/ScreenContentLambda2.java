/*
 * Holds twenty-nine fixed pieces of Jetpack Compose content, plus a fallback, behind one kotlin
 * Function3, and chooses the piece by the index passed to the constructor. Each call to invoke
 * ignores its first argument, casts the second to the composer type and unboxes the third as
 * change flags. Each case then gates its output on $composer.R. When that returns true, the case
 * emits a padded column with a section header, a sized element, an icon beside a label, or a
 * single label. Otherwise it calls $composer.U. The only static state it writes is the vector icon
 * cached in k8.p2_2.a by case 26; the rest reads ColorPalette values and localized strings on
 * every call.
 */
package app.ui2;

import app.locale2.Localization;
import j8.jc_2;
import j8.v7;
import layout.PaddingUtils;
import t1.n7_2;
import t1.t9_2;
import theme.ColorPalette;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many call sites. Each call site builds an instance with its own index rather
 * than defining its own lambda class.
 */
public final class ScreenContentLambda2 implements Function3 {

    /**
     * Chooses the switch branch in invoke. Values 0 to 28 pick a specific case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Only stores the index. Nothing is checked here, so an index outside 0 to 28 is only noticed
     * when invoke runs the default branch.
     */
    public ScreenContentLambda2(final int index2) {
        index = index2;
    }

    /**
     * Every branch returns Unit.INSTANCE. A composer argument of another type throws
     * ClassCastException, and a null or non-Integer third argument fails while unboxing. The first
     * argument is never read by any case.
     */
    @Override
    public final Object invoke(Object scope2, Object composer2, Object changed2) {
        // Every case is independent. The index never changes after construction, so repeated calls
        // on one instance always take the same branch.
        switch (index) {
            case 0 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                // The second argument is true unless bit 4 of $changed is set and bit 0 is clear.
                // For example, 16 gives 16 & 17 = 16 and so false, 17 gives true, and 0 gives
                // true. The first argument is just bit 0. The same test opens every case below.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    // Cases 0 and 2 build the same column. Both use modifier x0.c_2.t with 16 and
                    // measure policy x0.s_2.a with x0.i_2.c and k2.c_2.U, so a change to one is
                    // not picked up by the other.
                    k2.s_2 modifier = x0.c_2.t(k2.p_2.a, 16, 0.0f, 2);
                    x0.t_2 measurePolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, $composer, 0);
                    // The hash, the local map and the materialized modifier are all computed
                    // before $composer.e0 is called. Moving these reads after e0 would change the
                    // state the composer is in when they run.
                    int compoundKeyHash = Long.hashCode($composer.T);
                    d2.k_2 localMap = $composer.l();
                    k2.s_2 materialized = k2.a_2.c($composer, modifier);
                    j3.z_2 factory = j3.f_2.b;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    // Five writes follow, each pairing one value computed above with a different
                    // j3.f_2 constant: e, d, f, g and c. Cases 1 and 2 repeat this sequence in the
                    // same order.
                    androidx.compose.runtime.w_2.F($composer, measurePolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F($composer, localMap, j3.f_2.d);
                    androidx.compose.runtime.w_2.t($composer, compoundKeyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B($composer, j3.f_2.g);
                    androidx.compose.runtime.w_2.F($composer, materialized, j3.f_2.c);
                    // The header text comes from Localization.translate with the key
                    // "today_events", and the trailing 0 is passed through as the header's last
                    // argument.
                    EventListUpdater.sectionHeader(Localization.translate("today_events"), $composer, 0);
                    x0.c_2.f($composer, x0.j1_2.d(k2.p_2.a, 10));
                    // Every case that calls $composer.e0 ends its true branch with
                    // $composer.q(true), so the two calls stay paired. Cases 3 to 28 never call e0
                    // and never call q.
                    $composer.q(true);
                } else {
                    // The same fallback is shared by every case. When R returns false, U is the
                    // only call made, and the case still returns Unit.INSTANCE.
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // This case fills the width with fraction 1.0f and applies x0.c_2.r with 24. Instead
            // of a column it uses x0.m_2.d with k2.c_2.L and false, and inside it holds one child.
            case 1 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    k2.s_2 fillMaxWidth = x0.j1_2.c(k2.p_2.a, 1.0f);
                    k2.s_2 modifier = x0.c_2.r(fillMaxWidth, 24);
                    h3.q0_2 measurePolicy = x0.m_2.d(k2.c_2.L, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    d2.k_2 localMap = $composer.l();
                    k2.s_2 materialized = k2.a_2.c($composer, modifier);
                    j3.z_2 factory = j3.f_2.b;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    androidx.compose.runtime.w_2.F($composer, measurePolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F($composer, localMap, j3.f_2.d);
                    androidx.compose.runtime.w_2.t($composer, compoundKeyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B($composer, j3.f_2.g);
                    androidx.compose.runtime.w_2.F($composer, materialized, j3.f_2.c);
                    long color = ColorPalette.textColor;
                    // The child gets size 32 and ColorPalette.textColor. Every other parameter is
                    // left at its default, and the trailing 6 and 60 are passed unchanged.
                    n7_2.a(x0.j1_2.l(k2.p_2.a, 32), color, 0.0f, 0L, 0, 0.0f, $composer, 6, 60);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // This case matches case 0 with two differences: it first calls x0.c_2.f with height
            // 8, outside the column, and its header uses the key "upcoming_events_home".
            case 2 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    x0.c_2.f($composer, x0.j1_2.d(k2.p_2.a, 8));
                    k2.s_2 modifier = x0.c_2.t(k2.p_2.a, 16, 0.0f, 2);
                    x0.t_2 measurePolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, $composer, 0);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    d2.k_2 localMap = $composer.l();
                    k2.s_2 materialized = k2.a_2.c($composer, modifier);
                    j3.z_2 factory = j3.f_2.b;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    androidx.compose.runtime.w_2.F($composer, measurePolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F($composer, localMap, j3.f_2.d);
                    androidx.compose.runtime.w_2.t($composer, compoundKeyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B($composer, j3.f_2.g);
                    androidx.compose.runtime.w_2.F($composer, materialized, j3.f_2.c);
                    EventListUpdater.sectionHeader(Localization.translate("upcoming_events_home"), $composer, 0);
                    x0.c_2.f($composer, x0.j1_2.d(k2.p_2.a, 10));
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // An icon, a call with width 6, then a label, emitted directly with no layout node of
            // its own.
            case 3 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    // The icon from jc_2.a() gets size 16 and default tint 0L. Cases 9 and 25
                    // reuse the same icon, and case 25 uses size 18.
                    t1.l5_2.b(jc_2.a(), null, x0.j1_2.l(k2.p_2.a, 16), 0L, $composer, 432, 8);
                    x0.c_2.f($composer, x0.j1_2.p(k2.p_2.a, 6));
                    // Only the translated text is supplied, and every styling parameter is left at
                    // its default value.
                    t9_2.b(Localization.translate("create_new_event"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // A single small label, built with a modifier chain and no icon.
            case 4 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    // PaddingUtils.spacerThenFillWidth receives k2.p_2.a twice, together with 8
                    // and 1.0f. Its result is wrapped in x0.c_2.t with 0.0f, 12 and 1.
                    k2.s_2 modifier = x0.c_2.t(PaddingUtils.spacerThenFillWidth(k2.p_2.a, 8, $composer, k2.p_2.a, 1.0f), 0.0f, 12, 1);
                    long fontSize = v7.b(11);
                    // The literal string is passed as is and not through Localization.translate.
                    // Font size is v7.b(11), and y3.n_2(1) and f4.k_2(3) are passed in the fifth
                    // and ninth argument positions.
                    t9_2.b("\u0c2e\u0c28 \u0c0a\u0c30\u0c41 \u2022 \u0c2e\u0c28 \u0c17\u0c41\u0c21\u0c3f \u2022 \u0c2e\u0c28 \u0c2c\u0c3e\u0c27\u0c4d\u0c2f\u0c24", modifier, r2.t_2.b(0.6f, ColorPalette.mutedColor), fontSize, new y3.n_2(1), null, null, 0L, new f4.k_2(3), 0L, 0, false, 0, 0, null, $composer, 24630, 0, 261064);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // An icon from k8.s1_2.a(), a call with width 4, then the literal "Reject" at font
            // size 13 in weight y3.r_2.P.
            case 5 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t1.l5_2.b(k8.s1_2.a(), null, x0.j1_2.l(k2.p_2.a, 16), 0L, $composer, 432, 8);
                    x0.c_2.f($composer, x0.j1_2.p(k2.p_2.a, 4));
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b("Reject", null, 0L, v7.b(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // The icon and the label share one tint value, r2.t_2.d, so changing the local changes
            // both. Case 18 repeats this layout with font size 14 and a different label.
            case 6 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    x2.f_2 icon = k8.p1_2.a();
                    k2.s_2 iconModifier = x0.j1_2.l(k2.p_2.a, 16);
                    long tint = r2.t_2.d;
                    t1.l5_2.b(icon, null, iconModifier, tint, $composer, 3504, 0);
                    x0.c_2.f($composer, x0.j1_2.p(k2.p_2.a, 4));
                    y3.r_2 fontWeight = y3.r_2.P;
                    // This is a hard-coded English literal and not a translation key, so it shows
                    // the same text whatever locale Localization is using.
                    t9_2.b("Approve & Award", null, tint, v7.b(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Same code as case 12: the "next_pick_time" key, ColorPalette.accentColor and weight
            // y3.r_2.P.
            case 7 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("next_pick_time"), null, ColorPalette.accentColor, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Cases 8, 11, 13 and 14 are identical. Case 24 differs only in passing 0 where these
            // pass 384, so an edit meant for all "cancel" labels has to touch all five.
            case 8 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Same structure as case 3, with the same icon, size 16 and width 6. The label,
            // though, is the literal "Add Custom Option" at font size 13 in weight y3.r_2.P.
            case 9 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t1.l5_2.b(jc_2.a(), null, x0.j1_2.l(k2.p_2.a, 16), 0L, $composer, 432, 8);
                    x0.c_2.f($composer, x0.j1_2.p(k2.p_2.a, 6));
                    t9_2.b("Add Custom Option", null, 0L, v7.b(13), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // The translated "done" label is drawn with r2.t_2.d as its colour and weight
            // y3.r_2.P.
            case 10 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("done"), null, r2.t_2.d, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Repeats case 7 exactly.
            case 12 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("next_pick_time"), null, ColorPalette.accentColor, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Repeats case 8 exactly.
            case 14 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // The translated "ok" label uses ColorPalette.accentColor in weight y3.r_2.P, the same
            // styling as cases 7 and 12.
            case 15 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("ok"), null, ColorPalette.accentColor, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // The literal-text labels in cases 16, 17, 19 and 20 pass 390 where the matching
            // translated labels pass 384. Cases 17 and 20 are identical.
            case 16 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b("Approve", null, r2.t_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b("Cancel", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // The icon-and-label row of case 6, with the text "Award Points" at font size 14
            // instead of 13.
            case 18 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    x2.f_2 icon = k8.p1_2.a();
                    k2.s_2 iconModifier = x0.j1_2.l(k2.p_2.a, 16);
                    long tint = r2.t_2.d;
                    t1.l5_2.b(icon, null, iconModifier, tint, $composer, 3504, 0);
                    x0.c_2.f($composer, x0.j1_2.p(k2.p_2.a, 4));
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b("Award Points", null, tint, v7.b(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // The literal "Save" label with colour r2.t_2.d.
            case 19 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b("Save", null, r2.t_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b("Cancel", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Cases 21 and 22 differ only in their text. Both use font size 10, colour r2.t_2.d
            // and weight y3.r_2.P.
            case 21 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    long fontSize = v7.b(10);
                    t9_2.b("Approve Check-in", null, r2.t_2.d, fontSize, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    long fontSize = v7.b(10);
                    t9_2.b("Approve", null, r2.t_2.d, fontSize, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // The translated "confirm" label with colour r2.t_2.d, styled like the "cancel" cases
            // apart from the colour.
            case 23 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("confirm"), null, r2.t_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Same text and colour as case 8, but the trailing argument is 0 instead of 384.
            case 24 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // An icon of size 18, a call with width 4, then the translated "add_points" label.
            // Case 26 mirrors this row with its own cached icon and the "sub_points" key.
            case 25 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    t1.l5_2.b(jc_2.a(), null, x0.j1_2.l(k2.p_2.a, 18), 0L, $composer, 432, 8);
                    x0.c_2.f($composer, x0.j1_2.p(k2.p_2.a, 4));
                    String label = Localization.translate("add_points");
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b(label, null, r2.t_2.d, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    // A static field, shared by every instance and every index. Once it is set,
                    // later calls skip the builder block.
                    x2.f_2 removeIcon = k8.p2_2.a;
                    // Build the "remove" vector icon once and cache it
                    if (removeIcon == null) {
                        // The builder gets the name "Filled.Remove", four 24.0f dimensions, 0L, 0
                        // and false, with 96 as its last argument.
                        x2.e_2 builder = new x2.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x2.g0_2.a;
                        r2.r0_2 fill = new r2.r0_2(r2.t_2.b);
                        // The list is allocated with capacity 32 but receives six entries. The
                        // first is x2.n_2 at (19.0f, 13.0f), followed by four one-value entries
                        // and x2.j.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new x2.n_2(19.0f, 13.0f));
                        list.add(new x2.l_2(5.0f));
                        list.add(new x2.z_2(-2.0f));
                        list.add(new x2.t_2(14.0f));
                        list.add(new x2.z_2(2.0f));
                        list.add(x2.j.c);
                        // The six path entries are added to the builder with fill r2.r0_2, which
                        // wraps r2.t_2.b. The built result becomes the cached icon.
                        x2.e_2.a(builder, list, 0, fill);
                        removeIcon = builder.b();
                        // Storing the built icon before drawing means the first call and every
                        // later call pass the same object to the icon call below.
                        k8.p2_2.a = removeIcon;
                    }
                    // Size 18 matches case 25, so the two icons line up when shown side by side.
                    t1.l5_2.b(removeIcon, null, x0.j1_2.l(k2.p_2.a, 18), 0L, $composer, 432, 8);
                    x0.c_2.f($composer, x0.j1_2.p(k2.p_2.a, 4));
                    String label = Localization.translate("sub_points");
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b(label, null, r2.t_2.d, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Cases 27 and 28 differ only in their key, "card_front" or "card_back". Both use font
            // size 12, y3.n_2(1) and weight y3.r_2.P.
            case 27 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    String label = Localization.translate("card_front");
                    long fontSize = v7.b(12);
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b(label, null, 0L, fontSize, new y3.n_2(1), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262030);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    String label = Localization.translate("card_back");
                    long fontSize = v7.b(12);
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b(label, null, 0L, fontSize, new y3.n_2(1), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262030);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Reached for any index outside 0 to 28, including negative values. It makes one call
            // to x0.c_2.f with height 16 and nothing else.
            default -> {
                androidx.compose.runtime.v_2 $composer = (androidx.compose.runtime.v_2) composer2;
                int $changed = ((Integer) changed2).intValue();
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    x0.c_2.f($composer, x0.j1_2.d(k2.p_2.a, 16));
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
