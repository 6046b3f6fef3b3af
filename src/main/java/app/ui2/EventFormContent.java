/*
 * Picks one of thirty branches from a classId fixed at construction, and each branch takes a
 * composer and an Integer of changed flags as the two arguments of invoke. Every branch runs the
 * same gate: it passes R the low bit of the flags and whether the low two bits differ from 2. On
 * true it calls either t9_2.b with a label string or t1.l5_2.b with the value of a static a() call
 * plus a ColorPalette colour; on false it calls U instead. Label strings are either keys run
 * through Localization.translate or plain literals, about event dates, notification times, venue,
 * attendance points, options, deleting an event, filters and "Back". The final classId is the only
 * state, and every branch returns Unit.INSTANCE.
 */
package app.ui2;

import app.locale2.Localization;
import j8.ic_2;
import j8.lc;
import j8.pc;
import t1.t9_2;
import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke gets untyped Objects and has to cast them itself;
 * instances of this class differ only in their classId.
 */
public final class EventFormContent implements Function2 {
    /**
     * Set once in the constructor and read on every invoke; 0 to 28 select a numbered case, and
     * any other value, negatives included, falls to the default branch.
     */
    public final int classId;

    public EventFormContent(int classId) {
        this.classId = classId;
    }

    // Each case renders one piece of the event form; the skip check follows the composer's changed flags.
    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        // Every case ends in its own return, so no case falls through into the next one.
        switch (this.classId) {
            case 0:
                // p0 must be castable to both p_2 and v_2, or the casts throw ClassCastException
                // before anything else runs; p1 must be exactly an Integer, because a Long or
                // other Number fails the cast.
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p0;
                int changed = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                // Worked values: changed = 3 gives R the arguments (1, true); changed = 2 gives
                // (0, false); changed = 0 gives (0, true); changed = 6 gives (0, false), because 6
                // & 3 is 2 and only the low two bits are tested.
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Only the text argument is filled; the rest stay at 0L, null, 0 and false,
                    // with 262142 as the last argument, and cases 9 and 11 use exactly this shape
                    // with other keys.
                    t9_2.b(Localization.translate("event_date"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Reached only when R returns false, so no label call is made on this pass.
                    composerImpl.U();
                }
                // The return value carries no data; callers get the same Unit.INSTANCE from every
                // case.
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) p0;
                int changed2 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl2 = (androidx.compose.runtime.v_2) composer2;
                if (composerImpl2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The third slot gets r2.t_2.b(0.6F, ColorPalette.textColor) instead of 0L,
                    // and the last argument drops to 262138, which is 4 below 262142; every t9_2.b
                    // call in this file that fills only the third slot pairs it with 262138 in the
                    // same way.
                    t9_2.b(Localization.translate("tap_pick_date"), null, r2.t_2.b(0.6F, ColorPalette.textColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262138);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) p0;
                int changed3 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl3 = (androidx.compose.runtime.v_2) composer3;
                if (composerImpl3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Calls that pass ColorPalette.iconColor leave the second argument null, while
                    // the accentColor and dangerColor calls in this file all pass a literal string
                    // there.
                    t1.l5_2.b(pc.a(), null, null, ColorPalette.iconColor, composerImpl3, 48, 4);
                } else {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.p_2 composer4 = (androidx.compose.runtime.p_2) p0;
                int changed4 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl4 = (androidx.compose.runtime.v_2) composer4;
                if (composerImpl4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // "Pick Date" is passed as a literal, not through Localization.translate, so
                    // it does not change with the keys used in cases 0 and 1.
                    t1.l5_2.b(pc.a(), "Pick Date", null, ColorPalette.accentColor, composerImpl4, 48, 4);
                } else {
                    composerImpl4.U();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.p_2 composer5 = (androidx.compose.runtime.p_2) p0;
                int changed5 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl5 = (androidx.compose.runtime.v_2) composer5;
                if (composerImpl5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Literal-string t9_2.b calls pass a value 6 higher than comparable key-based
                    // calls in the first trailing int: 6 here and in cases 5 and 13 against 0 in
                    // cases 0, 1 and 9, and 390 in case 28 against 384 in case 26.
                    t9_2.b("Attendance Notification Time", null, ColorPalette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262138);
                } else {
                    composerImpl5.U();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.p_2 composer6 = (androidx.compose.runtime.p_2) p0;
                int changed6 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl6 = (androidx.compose.runtime.v_2) composer6;
                if (composerImpl6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Only the hint text is passed here; nothing in this class works out a default
                    // date or time.
                    t9_2.b("Defaults to Event date/time if empty", null, r2.t_2.b(0.6F, ColorPalette.textColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262138);
                } else {
                    composerImpl6.U();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.p_2 composer7 = (androidx.compose.runtime.p_2) p0;
                int changed7 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl7 = (androidx.compose.runtime.v_2) composer7;
                if (composerImpl7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    // The same call as case 23 except for the trailing 48, where case 23 passes
                    // 3120.
                    t1.l5_2.b(k8.j2_2.a(), null, null, ColorPalette.iconColor, composerImpl7, 48, 4);
                } else {
                    composerImpl7.U();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.p_2 composer8 = (androidx.compose.runtime.p_2) p0;
                int changed8 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl8 = (androidx.compose.runtime.v_2) composer8;
                if (composerImpl8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // Matches case 24 except for the trailing 48 against 3120; both pass the
                    // literal "Clear" with ColorPalette.dangerColor.
                    t1.l5_2.b(k8.r1.a(), "Clear", null, ColorPalette.dangerColor, composerImpl8, 48, 4);
                } else {
                    composerImpl8.U();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.p_2 composer9 = (androidx.compose.runtime.p_2) p0;
                int changed9 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl9 = (androidx.compose.runtime.v_2) composer9;
                if (composerImpl9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    // Matches case 25 except for the trailing 48, so classIds 8 and 25 differ only
                    // in that number.
                    t1.l5_2.b(ic_2.a(), "Pick Notification Time", null, ColorPalette.accentColor, composerImpl9, 48, 4);
                } else {
                    composerImpl9.U();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.p_2 composer10 = (androidx.compose.runtime.p_2) p0;
                int changed10 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl10 = (androidx.compose.runtime.v_2) composer10;
                if (composerImpl10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // Uses the same "venue" key as case 26, but leaves the third slot at 0L and
                    // passes 0 rather than 384.
                    t9_2.b(Localization.translate("venue"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.U();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.p_2 composer11 = (androidx.compose.runtime.p_2) p0;
                int changed11 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl11 = (androidx.compose.runtime.v_2) composer11;
                if (composerImpl11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    // Matches case 27 apart from the trailing 48 against 3120.
                    t1.l5_2.b(k8.h2.a(), null, null, ColorPalette.iconColor, composerImpl11, 48, 4);
                } else {
                    composerImpl11.U();
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.p_2 composer12 = (androidx.compose.runtime.p_2) p0;
                int changed12 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl12 = (androidx.compose.runtime.v_2) composer12;
                if (composerImpl12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // The "points_attendance" key here is a translated label, whereas case 28
                    // passes an English literal about attendance points instead.
                    t9_2.b(Localization.translate("points_attendance"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.U();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.p_2 composer13 = (androidx.compose.runtime.p_2) p0;
                int changed13 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl13 = (androidx.compose.runtime.v_2) composer13;
                if (composerImpl13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    // The default branch makes the same k8.s2_2.a() call with iconColor, but with
                    // 3120 in place of 48.
                    t1.l5_2.b(k8.s2_2.a(), null, null, ColorPalette.iconColor, composerImpl13, 48, 4);
                } else {
                    composerImpl13.U();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.p_2 composer14 = (androidx.compose.runtime.p_2) p0;
                int changed14 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl14 = (androidx.compose.runtime.v_2) composer14;
                if (composerImpl14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    // Literal text with 6 as the first trailing int, matching the other
                    // literal-string calls; only the text slot is filled, so the last argument
                    // stays 262142.
                    t9_2.b("Option Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.U();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.p_2 composer15 = (androidx.compose.runtime.p_2) p0;
                int changed15 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl15 = (androidx.compose.runtime.v_2) composer15;
                if (composerImpl15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    // Passes the literal "Delete Option" with ColorPalette.dangerColor, the same
                    // colour used for "Clear" and "Clear Filters".
                    t1.l5_2.b(k8.x1_2.a(), "Delete Option", null, ColorPalette.dangerColor, composerImpl15, 48, 4);
                } else {
                    composerImpl15.U();
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.p_2 composer16 = (androidx.compose.runtime.p_2) p0;
                int changed16 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl16 = (androidx.compose.runtime.v_2) composer16;
                if (composerImpl16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    // Cases 15 and 16 pass identical arguments, so classId 15 and 16 give the same
                    // call.
                    t1.l5_2.b(lc.a(), "Back", null, ColorPalette.accentColor, composerImpl16, 48, 4);
                } else {
                    composerImpl16.U();
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.p_2 composer17 = (androidx.compose.runtime.p_2) p0;
                int changed17 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl17 = (androidx.compose.runtime.v_2) composer17;
                if (composerImpl17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    t1.l5_2.b(lc.a(), "Back", null, ColorPalette.accentColor, composerImpl17, 48, 4);
                } else {
                    composerImpl17.U();
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.p_2 composer18 = (androidx.compose.runtime.p_2) p0;
                int changed18 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl18 = (androidx.compose.runtime.v_2) composer18;
                if (composerImpl18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    // Uses 0.7F with textColor in the third slot, where cases 1 and 5 use 0.6F.
                    t9_2.b(Localization.translate("search_members"), null, r2.t_2.b(0.7F, ColorPalette.textColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262138);
                } else {
                    composerImpl18.U();
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.p_2 composer19 = (androidx.compose.runtime.p_2) p0;
                int changed19 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl19 = (androidx.compose.runtime.v_2) composer19;
                if (composerImpl19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    // k8.r2_2.a() is called by this case alone in the file.
                    t1.l5_2.b(k8.r2_2.a(), null, null, ColorPalette.iconColor, composerImpl19, 48, 4);
                } else {
                    composerImpl19.U();
                }
                return Unit.INSTANCE;
            case 19:
                androidx.compose.runtime.p_2 composer20 = (androidx.compose.runtime.p_2) p0;
                int changed20 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl20 = (androidx.compose.runtime.v_2) composer20;
                if (composerImpl20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    // Fills both the third slot (dangerColor) and the sixth slot (y3.r_2.P),
                    // passes 1572864 as the first trailing int, and ends with 262074, which is 68
                    // below the 262142 used when neither slot is filled.
                    t9_2.b(Localization.translate("delete_event"), null, ColorPalette.dangerColor, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 1572864, 0, 262074);
                } else {
                    composerImpl20.U();
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.p_2 composer21 = (androidx.compose.runtime.p_2) p0;
                int changed21 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl21 = (androidx.compose.runtime.v_2) composer21;
                if (composerImpl21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    // The colour here is ColorPalette.messageColor, used by this case only; the
                    // last argument is 262138, as in the other calls that fill only the third
                    // slot.
                    t9_2.b(Localization.translate("confirm_delete_event"), null, ColorPalette.messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262138);
                } else {
                    composerImpl21.U();
                }
                return Unit.INSTANCE;
            case 21:
                androidx.compose.runtime.p_2 composer22 = (androidx.compose.runtime.p_2) p0;
                int changed22 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl22 = (androidx.compose.runtime.v_2) composer22;
                if (composerImpl22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    // Passes the literal "Clear Filters"; the icon comes from k8.s1_2.a(), which
                    // no other case calls.
                    t1.l5_2.b(k8.s1_2.a(), "Clear Filters", null, ColorPalette.dangerColor, composerImpl22, 48, 4);
                } else {
                    composerImpl22.U();
                }
                return Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.p_2 composer23 = (androidx.compose.runtime.p_2) p0;
                int changed23 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl23 = (androidx.compose.runtime.v_2) composer23;
                if (composerImpl23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    // From here on, the t1.l5_2.b calls (cases 22 to 25, 27 and the default) pass
                    // 3120, which is 48 plus 3072, where cases 2 to 21 pass 48.
                    t1.l5_2.b(lc.a(), "Back to Events", null, ColorPalette.accentColor, composerImpl23, 3120, 4);
                } else {
                    composerImpl23.U();
                }
                return Unit.INSTANCE;
            case 23:
                androidx.compose.runtime.p_2 composer24 = (androidx.compose.runtime.p_2) p0;
                int changed24 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl24 = (androidx.compose.runtime.v_2) composer24;
                if (composerImpl24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same icon source and colour as case 6, so classIds 6 and 23 differ only in
                    // 3120 against 48.
                    t1.l5_2.b(k8.j2_2.a(), null, null, ColorPalette.iconColor, composerImpl24, 3120, 4);
                } else {
                    composerImpl24.U();
                }
                return Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.p_2 composer25 = (androidx.compose.runtime.p_2) p0;
                int changed25 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl25 = (androidx.compose.runtime.v_2) composer25;
                if (composerImpl25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same literal "Clear" and dangerColor as case 7; only the trailing 3120
                    // differs.
                    t1.l5_2.b(k8.r1.a(), "Clear", null, ColorPalette.dangerColor, composerImpl25, 3120, 4);
                } else {
                    composerImpl25.U();
                }
                return Unit.INSTANCE;
            case 25:
                androidx.compose.runtime.p_2 composer26 = (androidx.compose.runtime.p_2) p0;
                int changed26 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl26 = (androidx.compose.runtime.v_2) composer26;
                if (composerImpl26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    // Same as case 8 apart from the trailing 3120.
                    t1.l5_2.b(ic_2.a(), "Pick Notification Time", null, ColorPalette.accentColor, composerImpl26, 3120, 4);
                } else {
                    composerImpl26.U();
                }
                return Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.p_2 composer27 = (androidx.compose.runtime.p_2) p0;
                int changed27 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl27 = (androidx.compose.runtime.v_2) composer27;
                if (composerImpl27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    // The "venue" key with textColor in the third slot and 384 as the first
                    // trailing int, so the last argument is 262138, not the 262142 of case 9.
                    t9_2.b(Localization.translate("venue"), null, ColorPalette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 384, 0, 262138);
                } else {
                    composerImpl27.U();
                }
                return Unit.INSTANCE;
            case 27:
                androidx.compose.runtime.p_2 composer28 = (androidx.compose.runtime.p_2) p0;
                int changed28 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl28 = (androidx.compose.runtime.v_2) composer28;
                if (composerImpl28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    // Same icon source and colour as case 10, with 3120 in place of 48.
                    t1.l5_2.b(k8.h2.a(), null, null, ColorPalette.iconColor, composerImpl28, 3120, 4);
                } else {
                    composerImpl28.U();
                }
                return Unit.INSTANCE;
            case 28:
                androidx.compose.runtime.p_2 composer29 = (androidx.compose.runtime.p_2) p0;
                int changed29 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl29 = (androidx.compose.runtime.v_2) composer29;
                if (composerImpl29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    // A literal string with 390 as the first trailing int, which is 6 above case
                    // 26's 384, in line with the other literal-against-key pairs.
                    t9_2.b("Attendance Points (Prefixed & Mandatory)", null, ColorPalette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 390, 0, 262138);
                } else {
                    composerImpl29.U();
                }
                return Unit.INSTANCE;
            // Handles classId 29 and also any value that no case above matches, so an unexpected
            // classId still produces this call and never an exception from the switch.
            default:
                androidx.compose.runtime.p_2 composer30 = (androidx.compose.runtime.p_2) p0;
                int changed30 = ((Integer) p1).intValue();
                androidx.compose.runtime.v_2 composerImpl30 = (androidx.compose.runtime.v_2) composer30;
                if (composerImpl30.R(changed30 & 1, (changed30 & 3) != 2)) {
                    // Same call as case 12 apart from 3120 in place of 48.
                    t1.l5_2.b(k8.s2_2.a(), null, null, ColorPalette.iconColor, composerImpl30, 3120, 4);
                } else {
                    composerImpl30.U();
                }
                return Unit.INSTANCE;
        }
    }
}
