/*
 * Draws a profile card inside a column. A header row holds a switch bound to $enabled and
 * $onAction, a circular avatar, the user's name and ID line, and then either an edit button or a
 * points chip. Below it come a "Points Breakdown:" caption and a row with one chip per role
 * option, whose style depends on the count in $optionCounts. Every layout node is set up with the
 * same sequence of composer calls. Chip click handlers are stored in the composer and rebuilt only
 * when their inputs change.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.UserResponse;

import app.ui.support.SwitchFunction2;
import icons.AppIcons;
import j8.v7;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t1.t9_2;
import t1.y8_2;
import theme.AppColors;
import j8.b1_2;
import kotlin.text.StringsKt;

public final class ProfileScreen2 implements Function3 {

    public final boolean $enabled;
    /**
     * Points per option id. An id that is missing from the map counts as 0.
     */
    public final Map<String, Integer> $optionCounts;
    /**
     * Handed to OptionClickAction, together with the user and the option, each time a chip's
     * handler is built.
     */
    public final Function2 $optionContent;
    public final g6.e_2 $photoPainter;
    public final List<CustomOption> $roleOptions;
    /**
     * True shows the edit button wired to $onEdit; false shows the chip holding PointsLabelContent
     * instead.
     */
    public final boolean $showPoints;
    public final Function1 $onAction;
    public final Function0 $onEdit;
    public final UserResponse $user;

    public ProfileScreen2(boolean enabled, Function1 onAction, boolean showPoints, Function0 onEdit, UserResponse user, g6.e_2 photoPainter, List<CustomOption> roleOptions, Map<String, Integer> optionCounts, Function2 optionContent) {
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$showPoints = showPoints;
        this.$onEdit = onEdit;
        this.$user = user;
        this.$photoPainter = photoPainter;
        this.$roleOptions = roleOptions;
        this.$optionCounts = optionCounts;
        this.$optionContent = optionContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 rawComposer = (androidx.compose.runtime.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 decide this: changed 16 leads to U(), while 0 or 17 lead into the layout.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
        if (composer.R(forceFlag, shouldCompose)) {
            k2.p_2 modifier = k2.p_2.a;
            // Outer column
            k2.s_2 columnModifier = x0.c_2.r(modifier, 14);
            x0.d_2 topArrangement = x0.i_2.c;
            k2.h_2 startAlignment = k2.c_2.U;
            x0.t_2 columnPolicy = x0.s_2.a(topArrangement, startAlignment, composer, 0);
            // Setup for the column node: the policy, the key hash from composer.T, the locals and
            // the materialized modifier are read before e0. Then k(nodeFactory) or n0() runs,
            // depending on composer.S, and the values go through w_2.F, t and B with the j3.f_2
            // entries. The row, the avatar box, the info column and the breakdown row repeat these
            // steps in the same order.
            int columnKeyHash = Long.hashCode(composer.T);
            d2.k_2 columnLocals = composer.l();
            k2.s_2 columnMaterialized = k2.a_2.c(composer, columnModifier);
            j3.z_2 nodeFactory = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // These j3.f_2 entries and nodeFactory are fetched once here and reused by every later
            // node.
            j3.e_2 setMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
            j3.e_2 setLocals = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            j3.e_2 setKeyHash = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composer, boxedColumnKeyHash, setKeyHash);
            j3.d_2 applyKeyHash = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composer, applyKeyHash);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
            // Header row: switch, avatar, name and points
            k2.i_2 centerVertically = k2.c_2.S;
            x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.k_2 rowLocals = composer.l();
            k2.s_2 rowMaterialized = k2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
            // l8.k0_2.r stands in for the boxing, t and B calls used for the column, and takes the
            // same key hash and setters.
            l8.k0_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
            t1.q0_2 switchDefault = t1.q0_2.a;
            long accent = AppColors.accent;
            // The accent value read above is also used for the placeholder icon tint, the edit
            // button colors and the highlighted chips.
            t1.p0_2 switchColors = t1.q0_2.a(accent, composer);
            t1.u0_2.a(this.$enabled, this.$onAction, null, false, switchColors, composer, 0, 44);
            // 6 is reused for the spacer after the switch, the edit button's content padding and
            // the breakdown row modifier.
            float smallGap = 6;
            x0.c_2.f(composer, x0.j1_2.p(modifier, smallGap));
            k2.s_2 avatarSize = x0.j1_2.l(modifier, 40);
            d1.d_2 circle = d1.e_2.a;
            // The same circle shape clips both the avatar box and, in the photo branch, the image.
            k2.s_2 avatarModifier = r0.m_2.g(o2.g_2.b(avatarSize, circle), AppColors.avatarBackground, r2.a0_2.b);
            h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d2.k_2 boxLocals = composer.l();
            k2.s_2 boxMaterialized = k2.a_2.c(composer, avatarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, boxLocals, setLocals);
            l8.k0_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, boxMaterialized, setModifier);
            UserResponse user = this.$user;
            String photoUrl = user.getPhoto_url();
            // Avatar: remote photo when available, otherwise a placeholder icon
            if (photoUrl != null && photoUrl.length() != 0) {
                // Each branch passes its own constant to a0 and ends with q(false), so exactly one
                // pair runs whichever branch is taken.
                composer.a0(1222095094);
                // The null and empty check above tests the raw URL, not the value returned by
                // b1_2.a.
                String imageUrl = b1_2.a(user.getPhoto_url());
                k2.s_2 imageModifier = o2.g_2.b(x0.j1_2.c, circle);
                h6.p_2.b(imageUrl, null, this.$photoPainter, imageModifier, composer, 12582960);
                composer.q(false);
            } else {
                composer.a0(1222514710);
                // The placeholder is sized 22 inside the 40 box and tinted with the accent.
                t1.l5_2.b(AppIcons.avatarPlaceholder(), null, x0.j1_2.l(modifier, 22), accent, composer, 3504, 0);
                composer.q(false);
            }
            // Each q(true) matches one e0 call, here the one for the avatar box. The column, row,
            // box, info column and breakdown row get one each, five in all.
            composer.q(true);
            // 12 sets the spacer before the info column, the spacer after the header row and the
            // chip corner size.
            float mediumGap = 12;
            x0.c_2.f(composer, x0.j1_2.p(modifier, mediumGap));
            if (!(1.0F > 0.0)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            x0.s0_2 weight = new x0.s0_2(1.0F, true);
            x0.t_2 infoPolicy = x0.s_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            d2.k_2 infoLocals = composer.l();
            // The info column is materialized from this weight value alone, not from modifier.
            k2.s_2 infoMaterialized = k2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, infoPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, infoLocals, setLocals);
            l8.k0_2.r(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, infoMaterialized, setModifier);
            String name = user.getName();
            long nameSize = v7.b(15);
            y3.r_2 nameWeight = y3.r_2.P;
            t9_2.b(name, null, AppColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String id = user.get_id();
            String profession = user.getProfession();
            // A blank profession falls back to "Devotee". Id "A12" with profession "  " gives "ID:
            // A12 • Devotee"; with "Teacher" it gives "ID: A12 • Teacher".
            String subtitle = "ID: " + id + " \u2022 " + String.valueOf(StringsKt.isBlank(profession) ? "Devotee" : profession);
            long subtitleSize = v7.b(11);
            long textSecondary = AppColors.textSecondary;
            t9_2.b(subtitle, null, textSecondary, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            if (this.$showPoints) {
                composer.a0(-723928057);
                t1.y_2 buttonColors = t1.z_2.a(accent, 0L, 0L, 0L, composer, 14);
                d1.d_2 buttonShape = d1.e_2.a(8);
                float horizontalPadding = 10;
                // Built as (10, 6, 10, 6) from horizontalPadding and smallGap.
                x0.b1_2 contentPadding = new x0.b1_2(horizontalPadding, smallGap, horizontalPadding, smallGap);
                k2.s_2 buttonHeight = x0.j1_2.d(modifier, 32);
                d2.g_2 buttonContent = AttendanceScreens.editButtonContent;
                t1.x_2.b(this.$onEdit, buttonHeight, false, buttonShape, buttonColors, null, null, contentPadding, buttonContent, composer, 817889328, 356);
                composer.q(false);
            } else {
                composer.a0(-723386239);
                // The chip content is PointsLabelContent built from the user, wrapped through
                // d2.m_2.d with the composer.
                y8_2.a(null, d1.e_2.a(20), r2.t_2.b(0.5F, AppColors.chipBackground), 0L, 0.0F, 0.0F, null,
                        d2.m_2.d(-631794284, new PointsLabelContent(user, 1), composer), composer, 12583296, 121);
                composer.q(false);
            }
            composer.q(true);
            x0.c_2.f(composer, x0.j1_2.d(modifier, mediumGap));
            t9_2.b("Points Breakdown:", null, textSecondary, v7.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            k2.s_2 breakdownModifier = p.e_2.t(modifier, smallGap, composer, modifier, 1.0F);
            x0.g1_2 breakdownPolicy = x0.f1_2.a(x0.i_2.g(8), k2.c_2.R, composer, 6);
            int breakdownKeyHash = Long.hashCode(composer.T);
            d2.k_2 breakdownLocals = composer.l();
            k2.s_2 breakdownMaterialized = k2.a_2.c(composer, breakdownModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, breakdownPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, breakdownLocals, setLocals);
            l8.k0_2.r(breakdownKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, breakdownMaterialized, setModifier);
            // This a0 is closed by the q(false) right after the loop, before the q(true) calls for
            // the row and the column.
            composer.a0(696153240);
            // One chip per option, highlighted when the user has points for it
            for (CustomOption option : this.$roleOptions) {
                String optionId = option.getId();
                // Looked up by option id; a missing id or a null value both give a count of 0.
                // With counts {"a": 3}, option a gets 3 and the highlighted chip, while option b
                // gets 0 and the plain chip.
                Integer storedCount = this.$optionCounts.get(optionId);
                int count;
                if (storedCount != null) {
                    count = storedCount;
                } else {
                    count = 0;
                }
                Function2 onOptionClick = this.$optionContent;
                androidx.compose.runtime.h_2 emptyValue = androidx.compose.runtime.o_2.a;
                if (count > 0) {
                    composer.a0(1015109850);
                    d1.d_2 chipShape = d1.e_2.a(mediumGap);
                    long accentColor = AppColors.accent;
                    long chipBackground = r2.t_2.b(0.15F, accentColor);
                    r0.u chipBorder = r0.m_2.a(1, r2.t_2.b(0.5F, accentColor));
                    // Using | rather than || makes all three composer checks run on every pass. A
                    // new OptionClickAction is built and stored with k0 when any check returns
                    // true or M() returns emptyValue. Otherwise the stored action is reused.
                    boolean invalid = composer.f(onOptionClick) | composer.h(user) | composer.f(option);
                    Object clickAction = composer.M();
                    if (invalid || clickAction == emptyValue) {
                        // Variant 0 marks the handler of a highlighted chip; plain chips use
                        // variant 1.
                        clickAction = new OptionClickAction(onOptionClick, user, option, 0);
                        composer.k0(clickAction);
                    }
                    // The cached action is cast to Function0 for the click modifier, and the chip
                    // shows SwitchFunction2 built from the count and the option.
                    y8_2.a(r0.m_2.l(modifier, false, null, (Function0) clickAction, 15), chipShape, chipBackground, 0L, 0.0F, 0.0F, chipBorder,
                            d2.m_2.d(-1066886885, new SwitchFunction2(count, option), composer), composer, 14156160, 56);
                    composer.q(false);
                } else {
                    composer.a0(1016518738);
                    d1.d_2 chipShape = d1.e_2.a(mediumGap);
                    long chipBackground = r2.t_2.g;
                    // Plain chips take r2.t_2.g as background and an outline color at 0.25 for the
                    // border, where highlighted chips use the accent at 0.15 and 0.5.
                    r0.u chipBorder = r0.m_2.a(1, r2.t_2.b(0.25F, AppColors.outline));
                    boolean invalid = composer.f(onOptionClick) | composer.h(user) | composer.f(option);
                    Object clickAction = composer.M();
                    if (invalid || clickAction == emptyValue) {
                        clickAction = new OptionClickAction(onOptionClick, user, option, 1);
                        composer.k0(clickAction);
                    }
                    // Plain chips show CustomOptionContent(1, option), which is not given the
                    // count.
                    y8_2.a(r0.m_2.l(modifier, false, null, (Function0) clickAction, 15), chipShape, chipBackground, 0L, 0.0F, 0.0F, chipBorder,
                            d2.m_2.d(1643013362, new CustomOptionContent(1, option), composer), composer, 14156160, 56);
                    composer.q(false);
                }
            }
            // Closing order: q(false) for the loop's a0, then q(true) for the breakdown row, then
            // q(true) for the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when R returns false for the change bits checked above.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
