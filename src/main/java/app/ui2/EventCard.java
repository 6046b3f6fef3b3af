/*
 * Draws one event as a card through the composer that invokes it. The card is a padded full-width
 * row holding a weighted text column followed by an image from imageRes. The column stacks a title
 * row with an icon, an optional description, a date row, and a row with venue, points and
 * registration count, then buttons whose layout depends on expanded. Each nested container is
 * opened with the same sequence of composer calls and matched later by q(true). All five fields
 * are final and read only inside invoke, so one instance always draws the same event with the same
 * callbacks.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

import j8.ed;
import j8.ob_2;
import j8.pc;
import j8.v7;

import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class EventCard implements Function3 {
    /**
     * Resource id handed to ob_2.a, whose result is the image drawn at the right end of the card.
     */
    public final int imageRes;
    public final EventResponse event;
    /**
     * Selects the title-row icon and its tint, and whether one button or two are drawn at the
     * bottom of the column.
     */
    public final boolean expanded;
    /**
     * Click callback for the single button when collapsed and for the first of the two buttons
     * when expanded.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public EventCard(int imageRes, EventResponse event, boolean expanded, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.imageRes = imageRes;
        this.event = event;
        this.expanded = expanded;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.u scope = (x0.u) obj;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Only bits 0 and 4 of changed are kept, and the result equals 16 only when bit 4 is set
        // and bit 0 is clear. For example, 16 gives 16 and shouldCompose is false, while 17 gives
        // 17 and 0 gives 0, so both of those give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.v_2 composer2 = (androidx.compose.runtime.v_2) composer;
        // When R returns false, no layout is emitted at all and only U is called in the else
        // branch.
        if (composer2.R(forceFlag, shouldCompose)) {
            k2.p_2 modifier = k2.p_2.a;
            // The card's width modifier comes from the full fraction 1.0F and is then combined
            // with 16.
            k2.s_2 paddedModifier = x0.c_2.r(x0.j1_2.c(modifier, 1.0F), 16);
            k2.i_2 alignment = k2.c_2.S;
            x0.b_2 arrangement = x0.i_2.a;
            // The same arrangement and alignment pair, with flag 48, is reused for the title, date
            // and venue rows, so all four rows are built alike.
            x0.g1_2 rowPolicy = x0.f1_2.a(arrangement, alignment, composer2, 48);
            // The key is read from composer2.T before e0 is called, and the same order is kept for
            // every later container.
            int rowKey = Long.hashCode(composer2.T);
            d2.k_2 rowLocals = composer2.l();
            k2.s_2 rowModifier = k2.a_2.c(composer2, paddedModifier);
            j3.g_2.K.getClass();
            j3.z_2 nodeFactory = j3.f_2.b;
            // This block is the emission pattern every container repeats. After e0, either
            // k(nodeFactory) or n0 runs depending on S, and then the policy, locals, key and
            // modifier are applied in that order.
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            // These five setters are captured once here and reused by every container below, so
            // their order of use must stay the same in each block.
            j3.e_2 setMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composer2, rowPolicy, setMeasurePolicy);
            j3.e_2 setLocalMap = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composer2, rowLocals, setLocalMap);
            j3.e_2 setCompositeKey = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composer2, rowKey, setCompositeKey);
            j3.d_2 applyCompositeKey = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composer2, applyCompositeKey);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composer2, rowModifier, setModifier);
            x0.h1_2 rowScope = x0.h1_2.a;
            // The column's modifier comes from rowScope with weight 1.3. The image after the
            // column instead gets a fixed size of 90.
            k2.s_2 weightedModifier = x0.h1_2.a(rowScope, modifier, 1.3F);
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composer2, 0);
            int columnKey = Long.hashCode(composer2.T);
            d2.k_2 columnLocals = composer2.l();
            k2.s_2 columnModifier = k2.a_2.c(composer2, weightedModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.w_2.F(composer2, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer2, columnLocals, setLocalMap);
            // This call takes the same key and the same two setters that the outer row passed
            // separately to t and B.
            l8.k0_2.r(columnKey, composer2, setCompositeKey, composer2, applyCompositeKey);
            androidx.compose.runtime.w_2.F(composer2, columnModifier, setModifier);
            x0.g1_2 titleRowPolicy = x0.f1_2.a(arrangement, alignment, composer2, 48);
            int titleRowKey = Long.hashCode(composer2.T);
            d2.k_2 titleRowLocals = composer2.l();
            k2.s_2 titleRowModifier = k2.a_2.c(composer2, modifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.w_2.F(composer2, titleRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer2, titleRowLocals, setLocalMap);
            l8.k0_2.r(titleRowKey, composer2, setCompositeKey, composer2, applyCompositeKey);
            androidx.compose.runtime.w_2.F(composer2, titleRowModifier, setModifier);
            EventResponse event = this.event;
            String title = event.getTitle();
            // Font sizes come from v7.b: 17 for the title and 12 for every other text on the card.
            long titleSize = v7.b(17);
            y3.r_2 boldWeight = y3.r_2.P;
            long headingColor = theme.AppColors.heading;
            // The title's modifier comes from rowScope with 1.0, the same call used for the
            // expanded buttons. The icon that follows has a fixed size of 20.
            t9_2.b(title, x0.h1_2.a(rowScope, modifier, 1.0F), headingColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer2, 1597440, 0, 262056);
            boolean expanded2 = this.expanded;
            // When expanded, the icon from ed.a is tinted with the accent color. When collapsed,
            // the icon from k8.q2_2.a is tinted with the primary color.
            x2.f_2 imageVector = expanded2 ? ed.a() : k8.q2_2.a();
            long tint = expanded2 ? theme.AppColors.accent : theme.AppColors.primary;
            t1.l5_2.b(imageVector, null, x0.j1_2.l(modifier, 20), tint, composer2, 432, 0);
            composer2.q(true);
            // StringsKt.isBlank is true for an empty description and for one made only of
            // whitespace, so both skip the spacer and the text.
            if (!StringsKt.isBlank(event.getDescription())) {
                composer2.a0(-951871715);
                x0.c_2.f(composer2, x0.j1_2.d(modifier, 4));
                String description = event.getDescription();
                long descriptionSize = v7.b(12);
                t9_2.b(description, null, theme.AppColors.mutedText, descriptionSize, null, null, null, 0L, null, 0L, 0, false,
                        2, 0, null, composer2, 24576, 24576, 245738);
                composer2.q(false);
            } else {
                // The skipping branch still calls a0 with its own constant followed by q(false),
                // so both paths issue the same shape of calls.
                composer2.a0(-951692969);
                composer2.q(false);
            }
            // The spacing constants are gapLarge 10, gapSmall 4, gapMedium 8, iconSize 14 and
            // imageGap 12. gapLarge also sets the button shapes, and imageGap also sets the image
            // shape.
            float gapLarge = 10;
            // Spacers between stacked column items are built with j1_2.d, while spacers between
            // items inside a row use j1_2.p.
            x0.c_2.f(composer2, x0.j1_2.d(modifier, gapLarge));
            x0.g1_2 dateRowPolicy = x0.f1_2.a(arrangement, alignment, composer2, 48);
            int dateRowKey = Long.hashCode(composer2.T);
            d2.k_2 dateRowLocals = composer2.l();
            k2.s_2 dateRowModifier = k2.a_2.c(composer2, modifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.w_2.F(composer2, dateRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer2, dateRowLocals, setLocalMap);
            l8.k0_2.r(dateRowKey, composer2, setCompositeKey, composer2, applyCompositeKey);
            androidx.compose.runtime.w_2.F(composer2, dateRowModifier, setModifier);
            x2.f_2 calendarIcon = pc.a();
            long primaryColor = theme.AppColors.primary;
            float iconSize = 14;
            t1.l5_2.b(calendarIcon, null, x0.j1_2.l(modifier, iconSize), primaryColor, composer2, 432, 0);
            float gapSmall = 4;
            x0.c_2.f(composer2, x0.j1_2.p(modifier, gapSmall));
            // First 16 characters of the date, with the ISO "T" separator shown as spaces
            String date = StringsKt.replace(StringsKt.take(event.getDate(), 16), "T", "  ", false);
            long smallSize = v7.b(12);
            long secondaryTextColor = theme.AppColors.secondaryText;
            y3.r_2 mediumWeight = y3.r_2.M;
            t9_2.b(date, null, secondaryTextColor, smallSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 1597440, 0, 262058);
            composer2.q(true);
            x0.c_2.f(composer2, x0.j1_2.d(modifier, gapSmall));
            x0.g1_2 venueRowPolicy = x0.f1_2.a(arrangement, alignment, composer2, 48);
            int venueRowKey = Long.hashCode(composer2.T);
            d2.k_2 venueRowLocals = composer2.l();
            k2.s_2 venueRowModifier = k2.a_2.c(composer2, modifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.w_2.F(composer2, venueRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer2, venueRowLocals, setLocalMap);
            l8.k0_2.r(venueRowKey, composer2, setCompositeKey, composer2, applyCompositeKey);
            androidx.compose.runtime.w_2.F(composer2, venueRowModifier, setModifier);
            // The venue icon from k8.h2.a uses the same size and color as the date icon, so the
            // two rows line up.
            t1.l5_2.b(k8.h2.a(), null, x0.j1_2.l(modifier, iconSize), primaryColor, composer2, 432, 0);
            x0.c_2.f(composer2, x0.j1_2.p(modifier, gapSmall));
            t9_2.b(event.getVenue(), null, secondaryTextColor, v7.b(12), null, mediumWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer2, 1597440, 0, 262058);
            float gapMedium = 8;
            x0.c_2.f(composer2, x0.j1_2.p(modifier, gapMedium));
            // With 50 points, this builds the text "•   ★ 50 pts", drawn bold in the heading
            // color.
            StringBuilder sb2 = new StringBuilder("\u2022   \u2605 ");
            sb2.append(event.getPoints());
            sb2.append(" pts");
            t9_2.b(sb2.toString(), null, headingColor, v7.b(12), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 1597440, 0, 262058);
            x0.c_2.f(composer2, x0.j1_2.p(modifier, gapMedium));
            long accentColor = theme.AppColors.accent;
            // A registration count of 3 gives "•   Reg: 3", drawn in the accent color.
            t9_2.b("\u2022   Reg: " + event.getRegistration_count(), null, accentColor, v7.b(12), null, boldWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            composer2.q(true);
            Function0 onPrimaryClick = this.onPrimaryClick;
            // onSecondaryClick is used only in this expanded path. When collapsed, the single
            // button calls onPrimaryClick and takes its label from EventDetailContent2 built over
            // the event.
            if (expanded2) {
                composer2.a0(-950055642);
                x0.c_2.f(composer2, x0.j1_2.d(modifier, gapLarge));
                // The button row spaces its children by gapMedium, 8, and is built with flag 54
                // rather than the 48 the other rows use.
                x0.g_2 buttonArrangement = x0.i_2.g(gapMedium);
                k2.s_2 buttonRowModifier = x0.j1_2.c(modifier, 1.0F);
                x0.g1_2 buttonRowPolicy = x0.f1_2.a(buttonArrangement, alignment, composer2, 54);
                int buttonRowKey = Long.hashCode(composer2.T);
                d2.k_2 buttonRowLocals = composer2.l();
                k2.s_2 buttonRowMaterialized = k2.a_2.c(composer2, buttonRowModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.n0();
                }
                androidx.compose.runtime.w_2.F(composer2, buttonRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composer2, buttonRowLocals, setLocalMap);
                l8.k0_2.r(buttonRowKey, composer2, setCompositeKey, composer2, applyCompositeKey);
                androidx.compose.runtime.w_2.F(composer2, buttonRowMaterialized, setModifier);
                d1.d_2 primaryShape = d1.e_2.a(gapLarge);
                k2.s_2 primaryModifier = x0.h1_2.a(rowScope, modifier, 1.0F);
                float verticalPadding = 2;
                // The padding is built from gapMedium and verticalPadding, giving the four values
                // 8, 2, 8, 2.
                x0.b1_2 primaryPadding = new x0.b1_2(gapMedium, verticalPadding, gapMedium, verticalPadding);
                t1.y_2 primaryColors = t1.z_2.c(accentColor, composer2);
                float borderWidth = 1;
                // The first button takes its colors from accentColor and gets a border of width 1
                // at 0.6 of the accent color. Its label is EventScreens.eventDetailExtraLabel.
                t1.x_2.j(onPrimaryClick, primaryModifier, false, primaryShape, primaryColors,
                        r0.m_2.a(borderWidth, r2.t_2.b(0.6F, accentColor)), primaryPadding, EventScreens.eventDetailExtraLabel,
                        composer2, 817889280, 292);
                d1.d_2 secondaryShape = d1.e_2.a(gapLarge);
                k2.s_2 secondaryModifier = x0.h1_2.a(rowScope, modifier, 1.0F);
                x0.b1_2 secondaryPadding = new x0.b1_2(gapMedium, verticalPadding, gapMedium, verticalPadding);
                t1.y_2 secondaryColors = t1.z_2.c(primaryColor, composer2);
                r0.u secondaryBorder = r0.m_2.a(borderWidth, r2.t_2.b(0.6F, primaryColor));
                d2.g_2 secondaryLabel = AttendanceScreens.editButtonContent;
                // The second button mirrors the first but uses primaryColor, and its label is
                // AttendanceScreens.editButtonContent. Both buttons get weight 1.0, so they share
                // the row equally.
                t1.x_2.j(this.onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder,
                        secondaryPadding, secondaryLabel, composer2, 817889280, 292);
                // Only the expanded path opened a button row, so only this path has q(true) before
                // the q(false) that both branches end with.
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.a0(-948005147);
                x0.c_2.f(composer2, x0.j1_2.d(modifier, gapLarge));
                d1.d_2 shape = d1.e_2.a(gapLarge);
                // The collapsed button is full width with a fixed height of 36, and its padding is
                // 12, 2, 12, 2.
                k2.s_2 buttonModifier = x0.j1_2.d(x0.j1_2.c(modifier, 1.0F), 36);
                float horizontalPadding = 12;
                float verticalPadding = 2;
                x0.b1_2 padding = new x0.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                t1.x_2.j(onPrimaryClick, buttonModifier, false, shape, t1.z_2.c(primaryColor, composer2),
                        r0.m_2.a(1, r2.t_2.b(0.6F, primaryColor)), padding,
                        d2.m_2.d(-1531008360, new EventDetailContent2(event, 0), composer2), composer2, 817889328, 292);
                composer2.q(false);
            }
            composer2.q(true);
            float imageGap = 12;
            x0.c_2.f(composer2, x0.j1_2.p(modifier, imageGap));
            // imageRes is resolved through ob_2.a and drawn with a modifier built from size 90 and
            // a shape built from imageGap, 12.
            r0.m_2.c(ob_2.a(composer2, imageRes), null, o2.g_2.b(x0.j1_2.l(modifier, 90), d1.e_2.a(imageGap)), null,
                    h3.h_2.a, 0.0F, composer2, 24632, 104);
            composer2.q(true);
        } else {
            composer2.U();
        }
        // Unit is returned on both paths, whether or not anything was emitted.
        return Unit.INSTANCE;
    }
}
