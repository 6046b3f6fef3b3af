/*
 * Composes the information block for one event when called with a layout scope, a composer and
 * change bits. A row holds a weighted column, then a y8_2.a block colored ColorPalette.surface
 * whose content is a ClaimsLabel for sectionIndex, and finally an icon from k8.q1. The column
 * stacks the event title, a date row and a venue row, and each of those rows is led by a 14-sized
 * icon in ColorPalette.primary. Four nodes are opened with e0 and closed by four q(true) calls in
 * reverse order, so new children must be placed before the matching close.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;
import j8.pc;
import j8.v7;
import t1.t9_2;
import t1.y8_2;
import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class EventInfoSection implements Function3 {
    /**
     * Read on every pass that composes; its title, date and venue are shown as given, except for
     * the date trimming below.
     */
    public final EventResponse response;
    /**
     * Only passed on to ClaimsLabel; it does not affect the rest of the layout.
     */
    public final int sectionIndex;

    public EventInfoSection(EventResponse eventResponse, int index) {
        this.response = eventResponse;
        this.sectionIndex = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        x0.u scope = (x0.u) scopeObj;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        scope.getClass();
        // Worked example: changedBits 16 gives 16 & 0x11 = 16, so shouldCompose is false; 0, 1 or
        // 17 give true.
        boolean shouldCompose = (changedBits & 0x11) != 16;
        int forceBit = changedBits & 1;

        if (composer.R(forceBit, shouldCompose)) {
            k2.p_2 modifierCompanion = k2.p_2.a;
            k2.s_2 rowModifier = x0.c_2.r(x0.j1_2.c(modifierCompanion, 1.0F), 16);
            k2.i_2 verticalAlignment = k2.c_2.S;
            x0.b_2 arrangement = x0.i_2.a;
            x0.g1_2 rowPolicy = x0.f1_2.a(arrangement, verticalAlignment, composer, 48);
            int topCompoundKeyHash = Long.hashCode(composer.T);
            d2.k_2 topLocalMap = composer.l();
            k2.s_2 layoutModifier = k2.a_2.c(composer, rowModifier);
            j3.g_2.K.getClass();
            // This nodeConstructor and the setter locals below are reused by the nested column,
            // date row and venue row, so all four nodes are built the same way.
            j3.z_2 nodeConstructor = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            j3.e_2 setMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
            j3.e_2 setLocalMap = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composer, topLocalMap, setLocalMap);
            Integer topHashBoxed = topCompoundKeyHash;
            j3.e_2 setCompoundKey = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composer, topHashBoxed, setCompoundKey);
            j3.d_2 applyModifier = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composer, applyModifier);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composer, layoutModifier, setModifier);

            if (!(1.0F > 0.0)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier is only this weight of 1.0, with true as the second argument.
            x0.s0_2 weightModifier = new x0.s0_2(1.0F, true);
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composer, 0);
            int columnCompoundKeyHash = Long.hashCode(composer.T);
            d2.k_2 columnLocalMap = composer.l();
            k2.s_2 columnModifier = k2.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, columnLocalMap, setLocalMap);
            // l8.k0_2.r receives the same hash, key setter and apply step that the outer row
            // passes separately to w_2.t and w_2.B.
            l8.k0_2.r(columnCompoundKeyHash, composer, setCompoundKey, composer, applyModifier);
            androidx.compose.runtime.w_2.F(composer, columnModifier, setModifier);

            EventResponse event = this.response;
            String eventTitle = event.getTitle();
            long fontSize = v7.b(16);
            y3.r_2 fontWeight = y3.r_2.P;
            t9_2.b(eventTitle, null, ColorPalette.title, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            // The value 4 is reused for the gap under the title and for the gap after each row's
            // icon.
            float spacing = 4;
            x0.c_2.f(composer, x0.j1_2.d(modifierCompanion, spacing));

            x0.g1_2 dateRowPolicy = x0.f1_2.a(arrangement, verticalAlignment, composer, 48);
            int dateCompoundKeyHash = Long.hashCode(composer.T);
            d2.k_2 dateLocalMap = composer.l();
            k2.s_2 dateRowModifier = k2.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, dateRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, dateLocalMap, setLocalMap);
            l8.k0_2.r(dateCompoundKeyHash, composer, setCompoundKey, composer, applyModifier);
            androidx.compose.runtime.w_2.F(composer, dateRowModifier, setModifier);
            x2.f_2 calendarIcon = pc.a();
            long primaryColor = ColorPalette.primary;
            float iconSize = 14;
            t1.l5_2.b(calendarIcon, null, x0.j1_2.l(modifierCompanion, iconSize), primaryColor, composer, 3504, 0);
            x0.c_2.f(composer, x0.j1_2.p(modifierCompanion, spacing));
            // Keeps at most the first 16 characters and replaces every T in them with two spaces,
            // matching case exactly. For an ISO-style timestamp this drops the seconds and zone
            // and separates the date from the time, while a shorter value is kept whole.
            String dateText = StringsKt.replace(StringsKt.take(event.getDate(), 16), "T", "  ", false);
            long dateFontSize = v7.b(12);
            long secondaryColor = ColorPalette.secondary;
            t9_2.b(dateText, null, secondaryColor, dateFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // Closes the date row; the venue row follows after a gap of 2.
            composer.q(true);

            x0.c_2.f(composer, x0.j1_2.d(modifierCompanion, 2));
            x0.g1_2 venueRowPolicy = x0.f1_2.a(arrangement, verticalAlignment, composer, 48);
            int venueCompoundKeyHash = Long.hashCode(composer.T);
            d2.k_2 venueLocalMap = composer.l();
            k2.s_2 venueRowModifier = k2.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, venueRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, venueLocalMap, setLocalMap);
            l8.k0_2.r(venueCompoundKeyHash, composer, setCompoundKey, composer, applyModifier);
            androidx.compose.runtime.w_2.F(composer, venueRowModifier, setModifier);
            // Built the same way as the date row, with the icon from k8.h2 and the venue text in
            // place of the date.
            t1.l5_2.b(k8.h2.a(), null, x0.j1_2.l(modifierCompanion, iconSize), primaryColor, composer, 3504, 0);
            x0.c_2.f(composer, x0.j1_2.p(modifierCompanion, spacing));
            t9_2.b(event.getVenue(), null, secondaryColor, v7.b(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.q(true);
            // The first q(true) closes the venue row and the second closes the weighted column, so
            // the next children sit in the outer row.
            composer.q(true);

            x0.c_2.f(composer, x0.j1_2.p(modifierCompanion, 12));
            // The block's content is a ClaimsLabel for sectionIndex, wrapped by d2.m_2.d under a
            // fixed int key with this composer.
            y8_2.a(null, d1.e_2.a(20), ColorPalette.surface, 0L, 0.0F, 0.0F, null,
                    d2.m_2.d(154935049, new ClaimsLabel(this.sectionIndex), composer), composer, 12583296, 121);

            x0.c_2.f(composer, x0.j1_2.p(modifierCompanion, 8));
            t1.l5_2.b(k8.q1.a(), null, null, secondaryColor, composer, 3120, 4);
            // Closes the outer row opened first.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
