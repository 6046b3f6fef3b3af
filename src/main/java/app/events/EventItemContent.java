/*
 * Emits one event card as nested layouts: an outer row holds a details column and then the event
 * image. The column stacks the title with a status icon, an optional description, a formatted
 * date, the venue with points, and an actions area. Every layout is opened by the same run of
 * composer calls and later closed by composer.q(true) in nesting order. Each conditional branch
 * sits between composer.a0 and composer.q(false). isPastEvent and the registration flag pick the
 * icon, the tint and whether a badge or a view-details button appears; the button's boolean state
 * and click action come through composer.M and composer.k0.
 */
package app.events;

import androidx.compose.runtime.w_2;

import app.actions.StateAction;
import app.idcard.DateUtils;
import app.theme.AppColors;
import app.ui2.ScreenContentLambda4;
import app.locale2.Localization;

import com.privetor.app.data.api.EventResponse;

import j3.z_2;

import j8.ed;
import j8.ob_2;
import j8.pc;
import j8.v7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.vision.h2;
import app.vision.q2_2;

import t1.l5_2;
import t1.t9_2;
import t1.x_2;
import t1.y8_2;
import t1.y_2;

import x0.b1_2;
import x0.f1_2;
import x0.g1_2;
import x0.h1_2;
import x0.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Of its three arguments only the second, cast to the composer, and the third, an Integer of
 * change flags, are read; the first is ignored.
 */
public final class EventItemContent implements Function3 {
    /**
     * Resource id resolved through ob_2.a for the image at the right end of the card.
     */
    public final int imageRes;
    public final EventResponse event;
    /**
     * Chooses the status icon, its tint and whether the actions area holds a badge or a button; it
     * is copied into the local past once per pass.
     */
    public final boolean isPastEvent;
    /**
     * Used only as the target of the view-details button's StateAction, so it is never reached for
     * past or registered events.
     */
    public final Function0 onViewDetails;

    public EventItemContent(int imageRes, EventResponse event, boolean isPastEvent, Function0 onViewDetails) {
        this.imageRes = imageRes;
        this.event = event;
        this.isPastEvent = isPastEvent;
        this.onViewDetails = onViewDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj2;
        int changed = (Integer) obj3;
        // Only a flag value with bit 0x10 set and bit 0x01 clear yields false: changed = 16 gives
        // 16 & 0x11 = 16, while 17 gives 17 and 0 gives 0, both true.
        boolean shouldRender = (changed & 0x11) != 16;
        // When this returns false the body is skipped and composer.U() runs instead, so nothing
        // below is emitted on that pass.
        if (composer.R(changed & 1, shouldRender)) {
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 cardModifier = x0.c_2.r(j1_2.c(modifier, 1.0F), 16);
            k2.i_2 centerVertically = k2.c_2.S;
            x0.b_2 startArrangement = x0.i_2.a;

            // Outer row: details on the left, image on the right
            g1_2 outerRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int outerKeyHash = Long.hashCode(composer.T);
            d2.k_2 outerLocals = composer.l();
            k2.s_2 outerModifier = k2.a_2.c(composer, cardModifier);
            z_2 nodeFactory = j3.f_2.b;
            // Every nested row and column repeats this pattern: composer.e0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.n0() otherwise, then the
            // five setters, and later a matching composer.q(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // These setter handles are reused by all the nested layouts below, always applied in
            // the order policy, locals, key hash, applyKeyHash, modifier.
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F(composer, outerRowPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F(composer, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t(composer, keyHash, setKeyHash);
            j3.d_2 applyKeyHash = j3.f_2.g;
            w_2.B(composer, applyKeyHash);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F(composer, outerModifier, setModifier);

            // Details column
            h1_2 rowScope = h1_2.a;
            k2.s_2 detailsModifier = h1_2.a(rowScope, modifier, 1.3F);
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.k_2 columnLocals = composer.l();
            k2.s_2 columnModifier = k2.a_2.c(composer, detailsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, columnPolicy, setPolicy);
            w_2.F(composer, columnLocals, setLocals);
            w_2.t(composer, columnKeyHash, setKeyHash);
            w_2.B(composer, applyKeyHash);
            w_2.F(composer, columnModifier, setModifier);

            // Title row with status icon
            g1_2 titleRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            d2.k_2 titleLocals = composer.l();
            k2.s_2 titleModifier = k2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, titleRowPolicy, setPolicy);
            w_2.F(composer, titleLocals, setLocals);
            w_2.t(composer, titleKeyHash, setKeyHash);
            w_2.B(composer, applyKeyHash);
            w_2.F(composer, titleModifier, setModifier);
            // All text below is read from this one EventResponse; of its fields only the date gets
            // a null check.
            EventResponse response = event;
            String title = response.getTitle();
            long titleSize = v7.b(17);
            y3.r_2 bold = y3.r_2.P;
            long headingColor = AppColors.headingColor;
            t9_2.b(title, h1_2.a(rowScope, modifier, 1.0F), headingColor, titleSize, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262056);
            boolean past = isPastEvent;
            // past drives both this icon choice and the actions area further down, so one flag
            // keeps the icon and the badge or button consistent.
            x2.f_2 statusIcon = past ? ed.a() : q2_2.a();
            long statusTint = past ? AppColors.badgeColor : AppColors.primaryColor;
            l5_2.b(statusIcon, null, j1_2.l(modifier, 20), statusTint, composer, 432, 0);
            // Closes the title row; the description and date that follow sit directly in the
            // details column.
            composer.q(true);

            // A description that is empty or only whitespace adds neither the x0.c_2.f call with
            // value 4 nor its text, so only the element with value 10 separates the title row from
            // the date row.
            if (!StringsKt.isBlank(response.getDescription())) {
                // Each branch opens a group with its own constant and closes it with
                // composer.q(false), so both sides of the if keep a matching call shape; the past,
                // registered and button branches follow the same pattern.
                composer.a0(-565294287);
                x0.c_2.f(composer, j1_2.d(modifier, 4));
                String description = response.getDescription();
                long descriptionSize = v7.b(12);
                t9_2.b(description, null, AppColors.descriptionColor, descriptionSize, null, null, null, 0L, null,
                        v7.b(16), 0, false, 2, 0, null, composer, 24576, 24624, 243690);
                composer.q(false);
            } else {
                composer.a0(-565103048);
                composer.q(false);
            }
            // mediumGap (10) also fills the first and third slots of the button padding further
            // down.
            float mediumGap = 10;
            x0.c_2.f(composer, j1_2.d(modifier, mediumGap));

            // Date row
            g1_2 dateRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int dateKeyHash = Long.hashCode(composer.T);
            d2.k_2 dateLocals = composer.l();
            k2.s_2 dateModifier = k2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, dateRowPolicy, setPolicy);
            w_2.F(composer, dateLocals, setLocals);
            w_2.t(composer, dateKeyHash, setKeyHash);
            w_2.B(composer, applyKeyHash);
            w_2.F(composer, dateModifier, setModifier);
            x2.f_2 dateIcon = pc.a();
            long primaryColor = AppColors.primaryColor;
            float smallIconSize = 14;
            l5_2.b(dateIcon, null, j1_2.l(modifier, smallIconSize), primaryColor, composer, 432, 0);
            float smallGap = 6;
            x0.c_2.f(composer, j1_2.p(modifier, smallGap));
            SimpleDateFormat dateFormat = DateUtils.isoUtcFormat;
            String date = response.getDate();
            // A null from parseDate leaves the raw string on screen, or an empty string when
            // getDate() itself was null; otherwise the date is rewritten.
            Date parsedDate = DateUtils.parseDate(date);
            if (parsedDate == null) {
                if (date == null) {
                    date = "";
                }
            } else {
                // The pattern gives a two-digit day, a short month name and a four-digit year,
                // then a bullet between double spaces and a 12-hour time with an AM or PM marker;
                // month names and the marker follow Locale.getDefault().
                date = new SimpleDateFormat("dd MMM yyyy  \u2022  hh:mm a", Locale.getDefault()).format(parsedDate);
            }
            long infoSize = v7.b(12);
            long subtitleColor = AppColors.subtitleColor;
            y3.r_2 medium = y3.r_2.M;
            t9_2.b(date, null, subtitleColor, infoSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.q(true);
            x0.c_2.f(composer, j1_2.d(modifier, 4));

            // Venue and points row
            g1_2 venueRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int venueKeyHash = Long.hashCode(composer.T);
            d2.k_2 venueLocals = composer.l();
            k2.s_2 venueModifier = k2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, venueRowPolicy, setPolicy);
            w_2.F(composer, venueLocals, setLocals);
            w_2.t(composer, venueKeyHash, setKeyHash);
            w_2.B(composer, applyKeyHash);
            w_2.F(composer, venueModifier, setModifier);
            // The venue line reuses smallIconSize (14), primaryColor and the smallGap value 6 from
            // the date row.
            l5_2.b(h2.a(), null, j1_2.l(modifier, smallIconSize), primaryColor, composer, 432, 0);
            x0.c_2.f(composer, j1_2.p(modifier, smallGap));
            t9_2.b(response.getVenue(), null, subtitleColor, v7.b(12), null, medium, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            float itemGap = 8;
            x0.c_2.f(composer, j1_2.p(modifier, itemGap));
            // getPoints() is concatenated as is, so a value of 50 shows as a bullet, a star and
            // "50 pts".
            t9_2.b("\u2022   \u2605 " + response.getPoints() + " pts", null, headingColor, v7.b(12), null, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);

            // Actions row
            float largeGap = 12;
            x0.c_2.f(composer, j1_2.d(modifier, largeGap));
            k2.s_2 actionsFillModifier = j1_2.c(modifier, 1.0F);
            g1_2 actionsRowPolicy = f1_2.a(x0.i_2.b, centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            d2.k_2 actionsLocals = composer.l();
            k2.s_2 actionsModifier = k2.a_2.c(composer, actionsFillModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, actionsRowPolicy, setPolicy);
            w_2.F(composer, actionsLocals, setLocals);
            w_2.t(composer, actionsKeyHash, setKeyHash);
            w_2.B(composer, applyKeyHash);
            w_2.F(composer, actionsModifier, setModifier);
            // Past events and registered upcoming events both get a y8_2.a block with badgeColor
            // at 0.12F and the smallGap shape, differing only in the HomeScreen content lambda (10
            // versus 11); only an upcoming unregistered event gets the view-details text and
            // button.
            if (past) {
                composer.a0(-530767381);
                y8_2.a(null, d1.e_2.a(smallGap), r2.t_2.b(0.12F, AppColors.badgeColor), 0L, 0.0F, 0.0F, null,
                        HomeScreen.composableLambda10, composer, 12582912, 121);
                composer.q(false);
            } else {
                composer.a0(-530314006);
                if (response.is_registered()) {
                    composer.a0(-530320082);
                    y8_2.a(null, d1.e_2.a(smallGap), r2.t_2.b(0.12F, AppColors.badgeColor), 0L, 0.0F, 0.0F, null,
                            HomeScreen.composableLambda11, composer, 12582912, 121);
                    composer.q(false);
                } else {
                    composer.a0(-529884160);
                    // When composer.M() returns the sentinel o_2.a, a holder starting at
                    // Boolean.FALSE is made by w_2.z and stored with composer.k0; either way
                    // pressedState is the single holder handed to both StateAction and
                    // ScreenContentLambda4.
                    Object rememberedState = composer.M();
                    androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
                    if (rememberedState == empty) {
                        rememberedState = w_2.z(Boolean.FALSE);
                        composer.k0(rememberedState);
                    }
                    androidx.compose.runtime.g1_2 pressedState = (androidx.compose.runtime.g1_2) rememberedState;
                    g1_2 buttonRowPolicy = f1_2.a(x0.i_2.g(itemGap), centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    d2.k_2 buttonRowLocals = composer.l();
                    k2.s_2 buttonRowModifier = k2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w_2.F(composer, buttonRowPolicy, setPolicy);
                    w_2.F(composer, buttonRowLocals, setLocals);
                    w_2.t(composer, buttonRowKeyHash, setKeyHash);
                    w_2.B(composer, applyKeyHash);
                    w_2.F(composer, buttonRowModifier, setModifier);
                    t9_2.b(Localization.translate("view_details"), null, primaryColor, v7.b(12), null, bold, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    float noPadding = 0;
                    // The padding takes mediumGap (10) in its first and third slots and 0 in the
                    // second and fourth.
                    b1_2 buttonPadding = new b1_2(mediumGap, noPadding, mediumGap, noPadding);
                    k2.s_2 buttonModifier = j1_2.d(modifier, 28);
                    d1.d_2 buttonShape = d1.e_2.a(smallGap);
                    y_2 buttonColors = t1.z_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
                    Function0 onClick = onViewDetails;
                    // A new StateAction of kind 11 holding onViewDetails and pressedState is built
                    // only when composer.f reports a change of the callback or nothing was stored
                    // yet; otherwise the stored action object goes to the button.
                    boolean clickChanged = composer.f(onClick);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new StateAction(11, onClick, pressedState);
                        composer.k0(clickAction);
                    }
                    x_2.b((Function0) clickAction, buttonModifier, false, buttonShape, buttonColors, null, null,
                            buttonPadding, d2.m_2.d(1391715537, new ScreenContentLambda4(pressedState, 10), composer), composer,
                            817889328, 356);
                    // Closes the button row, then the not-registered group; the q(false) at the
                    // end of the else closes the upcoming-event group.
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            // These two close the actions row and then the details column, so the element and
            // image that follow land in the outer row beside the column.
            composer.q(true);
            composer.q(true);
            x0.c_2.f(composer, j1_2.p(modifier, largeGap));
            // The image comes from imageRes via ob_2.a and is passed the values 90 and largeGap
            // (12).
            r0.m_2.c(ob_2.a(composer, imageRes), null, o2.g_2.b(j1_2.l(modifier, 90), d1.e_2.a(largeGap)), null,
                    h3.h_2.a, 0.0F, composer, 24632, 104);
            // Closes the outer row: the last of seven nested layouts on the upcoming unregistered
            // path, or of six on every other path.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
