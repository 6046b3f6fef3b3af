/*
 * Renders an event as one of two Compose layouts, chosen by the variant given at construction,
 * from the event's text fields and a drawable resource id. Variant 0 is a compact row: a tinted
 * icon box, a column with the title and a time-of-day line, then a small rounded image. Any other
 * variant is a card row: a text column holding a badge, the title, a date line and a venue line,
 * beside a larger rounded image. Both variants build each nested layout with the same fixed
 * sequence of composer calls, and both show date text only after DateUtils.parseDate has read the
 * event's date.
 */
package app.events;

import androidx.compose.runtime.w_2;

import com.privetor.app.data.api.EventResponse;

import h3.q0_2;

import kotlin.Unit;

import j3.z_2;

import j8.ob_2;
import j8.pc;
import j8.v7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.vision.h2;
import app.vision.j2_2;

import l8.k0_2;

import r2.a0_2;

import t1.l5_2;
import t1.t9_2;
import t1.y8_2;

import theme.Palette;

import app.idcard.DateUtils;

import x0.f1_2;
import x0.g1_2;
import x0.h1_2;
import x0.j1_2;
import x0.r1;
import x0.s0_2;
import kotlin.jvm.functions.Function3;

public final class EventDetailContent implements Function3 {

    /**
     * Selects the layout in invoke: 0 for the compact row, any other value for the card.
     */
    public final int variant;

    /**
     * Drawable resource id handed to ob_2.a to load the trailing image in both layouts.
     */
    public final int imageRes;

    /**
     * Supplies the title and date to both layouts; only the card layout also reads the venue.
     */
    public final EventResponse event;

    public EventDetailContent(int imageRes, EventResponse event, int variant) {
        this.variant = variant;
        this.imageRes = imageRes;
        this.event = event;
    }

    @Override // ua.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Skips recomposition when the inputs are unchanged
                boolean active = (changed & 0x11) != 16;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                // The low bit of changed goes in together with active; when the call returns false
                // nothing is emitted and the else branch calls U instead.
                if (composerImpl.R(changed & 1, active)) {
                    k2.p_2 base = k2.p_2.a;
                    k2.s_2 rowModifier = x0.c_2.r(base, 14);
                    k2.i_2 centerVertically = k2.c_2.S;
                    x0.b_2 start = x0.i_2.a;
                    // Every nested layout below repeats this order: build its policy, read a hash
                    // from composerImpl.T and the locals through l(), wrap the modifier with
                    // k2.a_2.c, call e0(), take k(factory) when S is true or n0() otherwise, then
                    // apply policy, locals, hash, init and modifier.
                    g1_2 rowPolicy = f1_2.a(start, centerVertically, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    d2.k_2 rowLocals = composerImpl.l();
                    k2.s_2 rowNodeModifier = k2.a_2.c(composerImpl, rowModifier);
                    // The factory and setter objects fetched here are reused by every nested block
                    // in this variant.
                    z_2 factory = j3.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    j3.e_2 setPolicy = j3.f_2.e;
                    w_2.F(composerImpl, rowPolicy, setPolicy);
                    j3.e_2 setLocals = j3.f_2.d;
                    w_2.F(composerImpl, rowLocals, setLocals);
                    Integer boxedHash = rowHash;
                    j3.e_2 setHash = j3.f_2.f;
                    w_2.t(composerImpl, boxedHash, setHash);
                    j3.d_2 initNode = j3.f_2.g;
                    w_2.B(composerImpl, initNode);
                    j3.e_2 setModifier = j3.f_2.c;
                    w_2.F(composerImpl, rowNodeModifier, setModifier);
                    // Box around the event icon; its fill argument combines 0.15 with
                    // Palette.accent, while the icon inside is tinted with highlight.
                    k2.s_2 iconBoxModifier = r0.m_2.g(o2.g_2.b(j1_2.l(base, 40), d1.e_2.a),
                            r2.t_2.b(0.15F, Palette.accent), a0_2.b);
                    q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                    int boxHash = Long.hashCode(composerImpl.T);
                    d2.k_2 boxLocals = composerImpl.l();
                    k2.s_2 boxNodeModifier = k2.a_2.c(composerImpl, iconBoxModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    w_2.F(composerImpl, boxPolicy, setPolicy);
                    w_2.F(composerImpl, boxLocals, setLocals);
                    // k0_2.r receives the hash, setHash and initNode together, where the outer row
                    // passed them through w_2.t and w_2.B separately.
                    k0_2.r(boxHash, composerImpl, setHash, composerImpl, initNode);
                    w_2.F(composerImpl, boxNodeModifier, setModifier);
                    x2.f_2 eventIcon = j2_2.a();
                    // highlight tints the event icon here and colours the title below, so one
                    // palette change affects both.
                    long highlight = Palette.highlight;
                    l5_2.b(eventIcon, null, j1_2.l(base, 20), highlight, composerImpl, 432, 0);
                    // Closes the icon box; in this variant each e0() call is matched by one
                    // q(true), with four blocks and four closes in reverse order of opening.
                    composerImpl.q(true);
                    // gap (12) is both the spacer argument after the box and the clock icon's size
                    // argument below, so changing it moves both.
                    float gap = 12;
                    x0.c_2.f(composerImpl, j1_2.p(base, gap));
                    if (!(1.0F > 0.0)) {
                        y0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 on the text column, the only weighted child in this row,
                    // while the box, spacers and image take fixed size arguments.
                    s0_2 weightElement = new s0_2(1.0F, true);
                    x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    d2.k_2 columnLocals = composerImpl.l();
                    k2.s_2 columnNodeModifier = k2.a_2.c(composerImpl, weightElement);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    w_2.F(composerImpl, columnPolicy, setPolicy);
                    w_2.F(composerImpl, columnLocals, setLocals);
                    k0_2.r(columnHash, composerImpl, setHash, composerImpl, initNode);
                    w_2.F(composerImpl, columnNodeModifier, setModifier);
                    // Title text uses highlight and size 15 with weight P, the same weight the
                    // delete-account title uses.
                    t9_2.b(this.event.getTitle(), null, highlight, v7.b(15), null, y3.r_2.P, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    x0.c_2.f(composerImpl, j1_2.d(base, 2));
                    g1_2 timeRowPolicy = f1_2.a(start, centerVertically, composerImpl, 48);
                    int timeRowHash = Long.hashCode(composerImpl.T);
                    d2.k_2 timeRowLocals = composerImpl.l();
                    k2.s_2 timeRowNodeModifier = k2.a_2.c(composerImpl, base);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    w_2.F(composerImpl, timeRowPolicy, setPolicy);
                    w_2.F(composerImpl, timeRowLocals, setLocals);
                    k0_2.r(timeRowHash, composerImpl, setHash, composerImpl, initNode);
                    w_2.F(composerImpl, timeRowNodeModifier, setModifier);
                    x2.f_2 clockIcon = pc.a();
                    long clockTint = Palette.mutedIcon;
                    l5_2.b(clockIcon, null, j1_2.l(base, gap), clockTint, composerImpl, 432, 0);
                    x0.c_2.f(composerImpl, j1_2.p(base, 4));
                    SimpleDateFormat inputFormat = DateUtils.isoUtcFormat;
                    // If DateUtils.parseDate returns null, the time text is empty. The raw date
                    // string is not shown here, unlike the card layout.
                    Date parsed = DateUtils.parseDate(this.event.getDate());
                    String timeText;
                    if (parsed == null) {
                        timeText = "";
                    } else {
                        // Formats a 12-hour, zero-padded time: with an English default locale,
                        // 14:05 prints as 02:05 PM.
                        timeText = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(parsed);
                    }
                    long smallSize = v7.b(11);
                    t9_2.b(timeText, null, Palette.secondaryText, smallSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24576, 0, 262122);
                    // These two closes end the time row and then the text column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // corner (8) sets both the spacer before the image and the image's
                    // rounded-shape argument.
                    float corner = 8;
                    x0.c_2.f(composerImpl, j1_2.p(base, corner));
                    // The thumbnail takes size argument 44 and the corner shape; imageRes is
                    // resolved through ob_2.a on every pass.
                    r0.m_2.c(ob_2.a(composerImpl, this.imageRes), null,
                            o2.g_2.b(j1_2.l(base, 44), d1.e_2.a(corner)), null, h3.h_2.a, 0.0F, composerImpl,
                            24632, 104);
                    // Closes the outer row opened at the start of this variant.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Skips recomposition when the inputs are unchanged
                boolean active = (changed & 0x11) != 16;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(changed & 1, active)) {
                    k2.p_2 base = k2.p_2.a;
                    // The card row wraps a full-width argument of 1.0 with a padding argument of
                    // 16.
                    k2.s_2 rowModifier = x0.c_2.r(j1_2.c(base, 1.0F), 16);
                    x0.b_2 start = x0.i_2.a;
                    g1_2 rowPolicy = f1_2.a(start, k2.c_2.R, composerImpl, 0);
                    int rowHash = Long.hashCode(composerImpl.T);
                    d2.k_2 rowLocals = composerImpl.l();
                    k2.s_2 rowNodeModifier = k2.a_2.c(composerImpl, rowModifier);
                    z_2 factory = j3.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    j3.e_2 setPolicy = j3.f_2.e;
                    w_2.F(composerImpl, rowPolicy, setPolicy);
                    j3.e_2 setLocals = j3.f_2.d;
                    w_2.F(composerImpl, rowLocals, setLocals);
                    Integer boxedHash = rowHash;
                    j3.e_2 setHash = j3.f_2.f;
                    w_2.t(composerImpl, boxedHash, setHash);
                    j3.d_2 initNode = j3.f_2.g;
                    w_2.B(composerImpl, initNode);
                    j3.e_2 setModifier = j3.f_2.c;
                    w_2.F(composerImpl, rowNodeModifier, setModifier);
                    h1_2 rowScope = h1_2.a;
                    // The text column gets 1.3 and the image 0.7 through the same h1_2.a call, a
                    // 13 to 7 split, so change both together to keep the ratio.
                    k2.s_2 textColumnModifier = h1_2.a(rowScope, base, 1.3F);
                    x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    d2.k_2 columnLocals = composerImpl.l();
                    k2.s_2 columnNodeModifier = k2.a_2.c(composerImpl, textColumnModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    w_2.F(composerImpl, columnPolicy, setPolicy);
                    w_2.F(composerImpl, columnLocals, setLocals);
                    k0_2.r(columnHash, composerImpl, setHash, composerImpl, initNode);
                    w_2.F(composerImpl, columnNodeModifier, setModifier);
                    float smallGap = 4;
                    // smallGap (4) serves as the badge's corner shape and later as the spacer
                    // height between the date and venue lines.
                    d1.d_2 badgeShape = d1.e_2.a(smallGap);
                    long badgeColor = r2.t_2.b(0.12F, Palette.cardTint);
                    // gap (8) is the badge's bottom padding argument and the spacer height under
                    // the title.
                    float gap = 8;
                    // The badge's content comes from HomeScreen.composableLambda12, not from this
                    // event.
                    y8_2.a(x0.c_2.u(base, 0.0F, 0.0F, 0.0F, gap, 7), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            HomeScreen.composableLambda12, composerImpl, 12582918, 120);
                    String title = this.event.getTitle();
                    long titleSize = v7.b(17);
                    y3.r_2 titleWeight = y3.r_2.Q;
                    // The card title uses size 17, weight Q and an extra v7.b(22) argument that
                    // the compact title does not pass.
                    t9_2.b(title, null, Palette.cardTitle, titleSize, null, titleWeight, null, 0L, null, v7.b(22), 0,
                            false, 0, 0, null, composerImpl, 1597440, 48, 260010);
                    x0.c_2.f(composerImpl, j1_2.d(base, gap));
                    k2.i_2 centerVertically = k2.c_2.S;
                    g1_2 dateRowPolicy = f1_2.a(start, centerVertically, composerImpl, 48);
                    int dateRowHash = Long.hashCode(composerImpl.T);
                    d2.k_2 dateRowLocals = composerImpl.l();
                    k2.s_2 dateRowNodeModifier = k2.a_2.c(composerImpl, base);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    w_2.F(composerImpl, dateRowPolicy, setPolicy);
                    w_2.F(composerImpl, dateRowLocals, setLocals);
                    k0_2.r(dateRowHash, composerImpl, setHash, composerImpl, initNode);
                    w_2.F(composerImpl, dateRowNodeModifier, setModifier);
                    x2.f_2 calendarIcon = pc.a();
                    long iconTint = Palette.accent;
                    // iconSize (13), iconTint and iconGap (6) are shared by the calendar and venue
                    // rows, so both lines use identical icon size, colour and spacing.
                    float iconSize = 13;
                    l5_2.b(calendarIcon, null, j1_2.l(base, iconSize), iconTint, composerImpl, 432, 0);
                    float iconGap = 6;
                    x0.c_2.f(composerImpl, j1_2.p(base, iconGap));
                    SimpleDateFormat inputFormat = DateUtils.isoUtcFormat;
                    String date = this.event.getDate();
                    // When parsing fails, the raw date string is kept as the text; only a null
                    // date becomes an empty string.
                    Date parsed = DateUtils.parseDate(date);
                    if (parsed == null) {
                        if (date == null) {
                            date = "";
                        }
                    } else {
                        // The pattern gives a two-digit day, short month name and four-digit year,
                        // then a bullet between double spaces, then the 12-hour time.
                        date = new SimpleDateFormat("dd MMM yyyy  •  hh:mm a", Locale.getDefault()).format(parsed);
                    }
                    long smallSize = v7.b(11);
                    long secondaryText = Palette.secondaryText;
                    t9_2.b(date, null, secondaryText, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24576, 0, 262122);
                    // Closes the date row before the spacer and venue row are opened.
                    composerImpl.q(true);
                    x0.c_2.f(composerImpl, j1_2.d(base, smallGap));
                    g1_2 venueRowPolicy = f1_2.a(start, centerVertically, composerImpl, 48);
                    int venueRowHash = Long.hashCode(composerImpl.T);
                    d2.k_2 venueRowLocals = composerImpl.l();
                    k2.s_2 venueRowNodeModifier = k2.a_2.c(composerImpl, base);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    w_2.F(composerImpl, venueRowPolicy, setPolicy);
                    w_2.F(composerImpl, venueRowLocals, setLocals);
                    k0_2.r(venueRowHash, composerImpl, setHash, composerImpl, initNode);
                    w_2.F(composerImpl, venueRowNodeModifier, setModifier);
                    l5_2.b(h2.a(), null, j1_2.l(base, iconSize), iconTint, composerImpl, 432, 0);
                    x0.c_2.f(composerImpl, j1_2.p(base, iconGap));
                    t9_2.b(this.event.getVenue(), null, secondaryText, v7.b(11), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // These two closes end the venue row and then the text column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // corner (12) sets the spacer before the image and the image's rounded-shape
                    // argument; the image also gets a height argument of 120 and an r1 modifier
                    // appended through f.
                    float corner = 12;
                    x0.c_2.f(composerImpl, j1_2.p(base, corner));
                    r0.m_2.c(ob_2.a(composerImpl, this.imageRes), null,
                            o2.g_2.b(j1_2.d(h1_2.a(rowScope, base, 0.7F), 120), d1.e_2.a(corner)).f(new r1()), null,
                            h3.h_2.a, 0.0F, composerImpl, 24632, 104);
                    // Closes the card row opened at the start of this variant.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
