/*
 * Builds the app's home, event-list, event-detail and ID-card screens as Compose functions that
 * share one shape. Each function ORs per-parameter change bits into a dirty mask, either emits its
 * layout or skips it, and finally hands the current scope a restart lambda that holds its own
 * arguments. State lives in slots that are filled only when the slot read back is the empty
 * marker, so later passes reuse the same objects. showMainScreen sits at the top and picks, in
 * priority order, the attendance-success screen, the event-detail screen, or a dashboard with an
 * optional question sheet. The list screens read event states and draw cards and rows that pick
 * one of five placeholder images from each event's id.
 */
package app.events;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.layout.c0_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.EventQuestion;
import app.dispatch2.DeferredTask;
import app.locale2.Localization;
import app.theme.ColorPalette;
import app.ui.LambdaDispatcher;
import app.ui.auth.ProfileContent;
import app.ui.auth.StateToggleAction;
import app.ui.support.SwitchFunction2;
import app.ui2.AttendanceScreens;
import app.ui2.OptionsScreenLambda;
import app.ui2.BitmapLoader;
import app.ui2.DashboardChrome;
import app.ui2.CacheScreenContent;
import app.ui2.EventDetailContent2;
import app.ui2.EventDetailContent3;
import app.ui2.ProfessionsLoader;
import app.ui2.EventListLambda;
import app.ui2.ClaimScreenContent2;
import app.ui2.IntCallbackAction;
import app.ui2.LoadOnceEffect;
import app.ui2.PendingClaimsContent;
import app.ui2.PointOperationAction;
import app.ui2.ResetStateAction;
import app.ui2.ResponseContent;
import app.ui2.ScreenContent;
import app.ui2.ScreenContentLambda3;
import app.ui2.ScreenLambda;
import app.ui2.ScreenSectionLambda;
import app.ui2.StateSetter;

import com.privetor.app.R;
import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;

import h3.q0_2;

import j3.z_2;

import j8.d0_2;
import j8.mc;
import j8.o0_2;
import j8.ob_2;
import j8.pc;
import j8.ua_2;
import j8.v7;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l8.k0_2;

import r2.a0_2;

import t1.l5_2;
import t1.n7_2;
import t1.t9_2;
import t1.x_2;
import t1.y8_2;
import t1.y_2;

import x0.b0_2;
import x0.b1_2;
import x0.f1_2;
import x0.g1_2;
import x0.j1_2;
import x0.s0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds only static members, namely the shared lambda holders and the composable functions. No
 * instance is created anywhere in this class.
 */
public abstract class HomeScreen {
    /**
     * Each holder is built once at class load. It wraps a ScreenSectionLambda, ScreenContent or
     * DispatchLambda2 instance, told apart by its int argument, together with a fixed int key.
     * Within this class, composableLambda1 and 2 are used by showAttendanceSuccess,
     * composableLambda13 by showNoUpcomingEvents, and composableLambda23 by the ID-card dialog.
     */
    public static final d2.g_2 composableLambda1 = new d2.g_2(new ScreenSectionLambda(25), false, -1558507223);
    public static final d2.g_2 composableLambda2 = new d2.g_2(new ScreenContent(10), false, 1919004762);
    public static final d2.g_2 composableLambda3 = new d2.g_2(new ScreenSectionLambda(26), false, 12705599);
    public static final d2.g_2 composableLambda4 = new d2.g_2(new ScreenContent(11), false, -1603115218);
    public static final d2.g_2 composableLambda5 = new d2.g_2(new ScreenContent(12), false, -1301666004);
    public static final d2.g_2 composableLambda6 = new d2.g_2(new ScreenContent(13), false, 576633078);
    public static final d2.g_2 composableLambda7 = new d2.g_2(new ScreenSectionLambda(27), false, 483628732);
    public static final d2.g_2 composableLambda8 = new d2.g_2(new ScreenSectionLambda(28), false, -868675044);
    public static final d2.g_2 composableLambda9 = new d2.g_2(new ScreenContent(14), false, -374061224);
    public static final d2.g_2 composableLambda10 = new d2.g_2(new ScreenSectionLambda(29), false, 1915092215);
    public static final d2.g_2 composableLambda11 = new d2.g_2(new DispatchLambda2(0), false, 1157549011);
    public static final d2.g_2 composableLambda12 = new d2.g_2(new DispatchLambda2(1), false, -1312764595);
    public static final d2.g_2 composableLambda13 = new d2.g_2(new ScreenContent(15), false, -1784245663);
    public static final d2.g_2 composableLambda14 = new d2.g_2(new ScreenContent(16), false, -731742783);
    public static final d2.g_2 composableLambda15 = new d2.g_2(new ScreenContent(17), false, 1299941930);
    public static final d2.g_2 composableLambda16 = new d2.g_2(new ScreenContent(18), false, 1370795619);
    public static final d2.g_2 composableLambda17 = new d2.g_2(new ScreenContent(19), false, 1984576047);
    public static final d2.g_2 composableLambda18 = new d2.g_2(new ScreenContent(20), false, 2004062189);
    public static final d2.g_2 composableLambda19 = new d2.g_2(new ScreenContent(21), false, -45459274);
    public static final d2.g_2 composableLambda20 = new d2.g_2(new ScreenContent(22), false, 1716795167);
    public static final d2.g_2 composableLambda21 = new d2.g_2(new ScreenContent(23), false, 1637670361);
    public static final d2.g_2 composableLambda22 = new d2.g_2(new ScreenContent(24), false, -214397801);
    public static final d2.g_2 composableLambda23 = new d2.g_2(new DispatchLambda2(2), false, 1454416294);
    public static final d2.g_2 composableLambda24 = new d2.g_2(new DispatchLambda2(3), false, 800126995);
    public static final d2.g_2 composableLambda25 = new d2.g_2(new DispatchLambda2(4), false, 664099698);
    public static final d2.g_2 composableLambda26 = new d2.g_2(new DispatchLambda2(5), false, 2543056);
    public static final d2.g_2 composableLambda27 = new d2.g_2(new DispatchLambda2(6), false, 1633397741);
    public static final d2.g_2 composableLambda28 = new d2.g_2(new DispatchLambda2(7), false, -1604461433);
    public static final d2.g_2 composableLambda29 = new d2.g_2(new DispatchLambda2(8), false, -2016172188);
    public static final d2.g_2 composableLambda30 = new d2.g_2(new DispatchLambda2(9), false, -319398904);
    public static final d2.g_2 composableLambda31 = new d2.g_2(new DispatchLambda2(10), false, -731109659);
    public static final d2.g_2 composableLambda32 = new d2.g_2(new DispatchLambda2(11), false, 965663625);
    public static final d2.g_2 composableLambda33 = new d2.g_2(new DispatchLambda2(12), false, 553952870);

    /**
     * Draws a full-screen confirmation that shows the earned points, with one button wired
     * straight to onDismiss. The parameter order is (points, changed, composer, onDismiss), unlike
     * the other functions here. Only points is compared. showMainScreen passes changed = 48, so
     * with points unchanged dirty = 48 | 2 = 50 and 50 & 0x13 = 18. That makes the second argument
     * to composer.R false.
     */
    public static final void showAttendanceSuccess(int points, int changed, androidx.compose.runtime.p_2 composerParam,
            Function0 onDismiss) {
        // Calling getClass on a null onDismiss throws a NullPointerException before any group is
        // opened. The three method calls below build their fields the same way for onDismiss,
        // onBack and the other callbacks.
        onDismiss.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-319987858);
        int dirty = changed | (composer.d(points) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            b0_2 fillMaxSize = j1_2.c;
            k2.s_2 background = r0.m_2.g(fillMaxSize, a0_2.d(4279188000L), a0_2.b);
            float outerPadding = 24;
            k2.s_2 padded = x0.c_2.r(background, outerPadding);
            q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
            // The composite key is hashed from composer.T and written to each new or reused node
            // through setKeyHash. Every nested box, column and row below repeats this read-locals,
            // materialize-modifier, create-or-reuse, then set sequence with its own key.
            int compositeKey = Long.hashCode(composer.T);
            d2.k_2 locals = composer.l();
            k2.s_2 materialized = k2.a_2.c(composer, padded);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            composer.e0();
            // composer.S chooses between creating a node from nodeFactory and reusing the current
            // one. The setter calls after the if/else run on both paths, so policy, locals, key
            // and modifier are always written.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F(composer, boxPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t(composer, keyValue, setKeyHash);
            j3.d_2 keyHashUpdate = j3.f_2.g;
            w_2.B(composer, keyHashUpdate);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F(composer, materialized, setModifier);
            // The draw block is created only when its slot holds the empty marker, then stored.
            // Later passes therefore hand the same DispatchLambda(0) instance to r0.m_2.b instead
            // of a new object each time.
            Object drawBlock = composer.M();
            if (drawBlock == androidx.compose.runtime.o_2.a) {
                drawBlock = new DispatchLambda(0);
                composer.k0(drawBlock);
            }
            r0.m_2.b(fillMaxSize, (Function1) drawBlock, composer, 54);
            k2.h_2 centerHorizontally = k2.c_2.V;
            x0.e_2 centerArrangement = x0.i_2.e;
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 columnModifier = j1_2.c(modifier, 1.0F);
            // The column uses centerArrangement and centerHorizontally, and the row below reuses
            // the same arrangement with centerVertically. Both are given a width factor of 1.0F on
            // the plain modifier.
            x0.t_2 columnPolicy = x0.s_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            d2.k_2 columnLocals = composer.l();
            k2.s_2 columnMaterialized = k2.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, columnPolicy, setPolicy);
            w_2.F(composer, columnLocals, setLocals);
            k0_2.r(columnKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, columnMaterialized, setModifier);
            k2.i_2 centerVertically = k2.c_2.S;
            k2.s_2 rowModifier = j1_2.c(modifier, 1.0F);
            g1_2 rowPolicy = f1_2.a(centerArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d2.k_2 rowLocals = composer.l();
            k2.s_2 rowMaterialized = k2.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, rowPolicy, setPolicy);
            w_2.F(composer, rowLocals, setLocals);
            k0_2.r(rowKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, rowMaterialized, setModifier);
            // The same escaped icon text is drawn before and after the badge, each with
            // bellPadding 20 passed to x0.c_2.u. bellSize and bellSize2 are equal values computed
            // separately from v7.b(44).
            long bellSize = v7.b(44);
            float bellPadding = 20;
            t9_2.b("\ud83d\udd14", x0.c_2.u(modifier, 0.0F, 0.0F, 0.0F, bellPadding, 7), 0L, bellSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            float spacing = 16;
            x0.c_2.f(composer, j1_2.p(modifier, spacing));
            d1.d_2 circleShape = d1.e_2.a;
            long white = r2.t_2.d;
            k2.s_2 badgeSize = j1_2.l(modifier, 96);
            float elevation = 8;
            // The badge is sized 96, uses circleShape and white, and has elevation 8. Its inner
            // content comes from the shared composableLambda1 rather than a lambda built per call.
            y8_2.a(badgeSize, circleShape, white, 0L, 0.0F, elevation, null, composableLambda1, composer, 12779910, 88);
            x0.c_2.f(composer, j1_2.p(modifier, spacing));
            long bellSize2 = v7.b(44);
            t9_2.b("\ud83d\udd14", x0.c_2.u(modifier, 0.0F, 0.0F, 0.0F, bellPadding, 7), 0L, bellSize2, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            composer.q(true);
            // The title, the "You earned" line and the points line all use new f4.k_2(3). The "You
            // earned" line uses white at 0.7 alpha and the thanks line uses white at 0.5 alpha, so
            // the points line in ColorPalette.highlight stands out.
            t9_2.b("Attendance Marked!", null, white, p.e_2.c(modifier, 32, composer, 28), null, y3.r_2.Q, null, 0L,
                    new f4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            long earnedSize = p.e_2.c(modifier, 12, composer, 15);
            t9_2.b("You earned", null, r2.t_2.b(0.7F, white), earnedSize, null, null, null, 0L, new f4.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 261098);
            x0.c_2.f(composer, j1_2.d(modifier, 4));
            // Built by plain concatenation, so points = 15 gives "+15 Seva Points". The value
            // shown is exactly the int that showMainScreen read from earnedPoints.
            String pointsText = "+" + points + " Seva Points";
            long pointsSize = v7.b(22);
            y3.r_2 bold = y3.r_2.P;
            t9_2.b(pointsText, null, ColorPalette.highlight, pointsSize, null, bold, null, 0L, new f4.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 261034);
            long thanksSize = p.e_2.c(modifier, elevation, composer, 13);
            long thanksColor = r2.t_2.b(0.5F, white);
            t9_2.b("Thank you for your service to the temple. \ud83d\ude4f", x0.c_2.t(modifier, outerPadding, 0.0F, 2),
                    thanksColor, thanksSize, null, null, null, 0L, new f4.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    25014, 0, 261096);
            // The button gets a height of 52 from j1_2.d and a 14 corner shape. Its colors come
            // from ColorPalette.primary, and its label is the shared composableLambda2.
            k2.s_2 buttonModifier = j1_2.d(p.e_2.t(modifier, 64, composer, modifier, 0.8F), 52);
            d1.d_2 buttonShape = d1.e_2.a(14);
            b1_2 contentPadding = t1.z_2.a;
            // onDismiss is passed directly as the click action, so whatever showMainScreen
            // supplied (a DeferredTask over scanResult, earnedPoints and selectedTab) runs on
            // press.
            x_2.b(onDismiss, buttonModifier, false, buttonShape, t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, composer, 14),
                    null, null, null, composableLambda2, composer, 805306422, 484);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // This runs on both the emit and skip paths. When composer.s() returns a scope, it
        // receives an AttendanceSuccessRestart with the same points, changed and onDismiss, so the
        // function can be invoked again with identical arguments.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AttendanceSuccessRestart(points, changed, onDismiss);
        }
    }

    /**
     * Shows a prompt about one event, built from its id and title. It keeps a coroutine scope, two
     * Boolean flags and a nullable result state, each created once per slot. Only id and text are
     * compared. With changed = 384 from showMainScreen and both strings unchanged, dirty = 384 | 2
     * | 16 = 402, and 402 & 0x93 = 146, so the body may be skipped.
     */
    public static final void showMessageSheet(String id, String text, Function0 onDismiss,
            androidx.compose.runtime.p_2 composerParam, int changed) {
        id.getClass();
        text.getClass();
        onDismiss.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-1203667491);
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeSlot = composer.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            if (scopeSlot == empty) {
                // The scope from w_2.l is stored, so the same CoroutineScope instance reaches
                // ClaimScreenContent2 on every pass instead of a new one each time.
                scopeSlot = w_2.l(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object firstFlagSlot = composer.M();
            if (firstFlagSlot == empty) {
                // Both flags start as false. They are shared by the dismiss action and the
                // content, so a change made through one is seen by the other.
                firstFlagSlot = w_2.z(Boolean.FALSE);
                composer.k0(firstFlagSlot);
            }
            androidx.compose.runtime.g1_2 firstFlag = (androidx.compose.runtime.g1_2) firstFlagSlot;
            Object secondFlagSlot = composer.M();
            if (secondFlagSlot == empty) {
                secondFlagSlot = w_2.z(Boolean.FALSE);
                composer.k0(secondFlagSlot);
            }
            androidx.compose.runtime.g1_2 secondFlag = (androidx.compose.runtime.g1_2) secondFlagSlot;
            Object resultSlot = composer.M();
            if (resultSlot == empty) {
                // resultState starts as null and is handed only to ClaimScreenContent2. Nothing
                // else in this function reads it.
                resultSlot = w_2.z(null);
                composer.k0(resultSlot);
            }
            androidx.compose.runtime.g1_2 resultState = (androidx.compose.runtime.g1_2) resultSlot;
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                // DeferredTask wraps onDismiss with both flags. It is built only while the slot is
                // empty, so a different onDismiss passed on a later pass does not replace the
                // stored one.
                dismissAction = new DeferredTask(onDismiss, firstFlag, secondFlag, 2);
                composer.k0(dismissAction);
            }
            // ClaimScreenContent2 takes the two flags as (secondFlag, firstFlag), the reverse of
            // the order DeferredTask uses. Keep both orders when touching either.
            j8.t9_2.a((Function0) dismissAction, new k4.x_2(3),
                    d2.m_2.d(-281151500,
                            new ClaimScreenContent2(onDismiss, secondFlag, firstFlag, text, resultState, coroutineScope,
                                    id),
                            composer),
                    composer, 432);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps id, text, onDismiss and changed, with tag 5 selecting this
            // screen's branch inside LambdaDispatcher.
            scope.d = new LambdaDispatcher(id, text, onDismiss, changed, 5);
        }
    }

    /**
     * Draws an empty-state block: a tinted circle with a drawn icon, a translated title and
     * subtitle, and a button that calls onClick. onClick is the only compared parameter, so dirty
     * & 3 equals 2 exactly when it reports no change and the body may be skipped.
     */
    public static final void showNoUpcomingEvents(Function0 onClick, androidx.compose.runtime.p_2 composerParam,
            int changed) {
        onClick.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(2074368635);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 fillWidth = j1_2.c(modifier, 1.0F);
            float spacing = 16;
            // The column fills the width and gets spacing 16 through x0.c_2.t. Its children are
            // centered horizontally with x0.i_2.c as the vertical arrangement.
            k2.s_2 columnModifier = x0.c_2.t(fillWidth, 0.0F, spacing, 1);
            k2.h_2 centerHorizontally = k2.c_2.V;
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            d2.k_2 columnLocals = composer.l();
            k2.s_2 columnMaterialized = k2.a_2.c(composer, columnModifier);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F(composer, columnPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F(composer, columnLocals, setLocals);
            Integer keyValue = columnKey;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t(composer, keyValue, setKeyHash);
            j3.d_2 keyHashUpdate = j3.f_2.g;
            w_2.B(composer, keyHashUpdate);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F(composer, columnMaterialized, setModifier);
            // The circle is 120 across, clipped by d1.e_2.a and filled with
            // ColorPalette.lightTint. A 60-size area drawn by DispatchLambda(2) sits centered
            // inside it.
            k2.s_2 circleModifier = r0.m_2.g(o2.g_2.b(j1_2.l(modifier, 120), d1.e_2.a), ColorPalette.lightTint,
                    a0_2.b);
            q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
            int boxKey = Long.hashCode(composer.T);
            d2.k_2 boxLocals = composer.l();
            k2.s_2 boxMaterialized = k2.a_2.c(composer, circleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, boxPolicy, setPolicy);
            w_2.F(composer, boxLocals, setLocals);
            k0_2.r(boxKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, boxMaterialized, setModifier);
            k2.s_2 iconSize = j1_2.l(modifier, 60);
            Object drawBlock = composer.M();
            if (drawBlock == androidx.compose.runtime.o_2.a) {
                drawBlock = new DispatchLambda(2);
                composer.k0(drawBlock);
            }
            r0.m_2.b(iconSize, (Function1) drawBlock, composer, 54);
            composer.q(true);
            x0.c_2.f(composer, j1_2.d(modifier, spacing));
            // Both strings come from Localization.translate with fixed keys, so the wording
            // changes with the active locale while the layout stays the same.
            String strTranslate = Localization.translate("no_upcoming_events");
            long titleSize = v7.b(16);
            y3.r_2 bold = y3.r_2.P;
            t9_2.b(strTranslate, null, ColorPalette.textPrimary, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            x0.c_2.f(composer, j1_2.d(modifier, 6));
            String strTranslate2 = Localization.translate("empty_events_upcoming_sub");
            long subtitleSize = v7.b(12);
            long subtitleColor = ColorPalette.textSecondary;
            t9_2.b(strTranslate2, x0.c_2.t(modifier, 32, 0.0F, 2), subtitleColor, subtitleSize, null, null, null, 0L,
                    new f4.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            x0.c_2.f(composer, j1_2.d(modifier, spacing));
            b1_2 contentPadding = t1.z_2.a;
            y_2 buttonColors = t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, composer, 14);
            // dirty & 0xe forwards onClick's own change bits to the button as its first-parameter
            // bits. The label is the shared composableLambda13.
            x_2.b(onClick, null, false, d1.e_2.a(12), buttonColors, null, null, null, composableLambda13, composer,
                    dirty & 0xe | 0x30000000, 486);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps changed and onClick, with tag 5 selecting this branch inside
            // ScreenLambda.
            scope.d = new ScreenLambda(changed, 5, onClick);
        }
    }

    /**
     * Shows one event through t1.v7.a. ScreenLambda(onBack, 3) supplies one slot and
     * EventDetailContent2(eventResponse, 2) supplies the body. eventResponse is never null-checked
     * here; showMainScreen calls this only after it has confirmed that selectedEvent is non-null.
     */
    public static final void showEventDetails(EventResponse eventResponse, Function0 onBack,
            androidx.compose.runtime.p_2 composerParam, int changed) {
        onBack.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-1956555716);
        // Only eventResponse is compared. onBack's bits come only from changed, which
        // showMainScreen passes as 48.
        int dirty = (composer.f(eventResponse) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.v7.a(null, d2.m_2.d(164279040, new ScreenLambda(onBack, 3), composer), null, null, null, 0, 0L, 0L,
                    null, d2.m_2.d(-554523317, new EventDetailContent2(eventResponse, 2), composer), composer,
                    805306416, 509);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResponseContent(eventResponse, onBack, changed, 1);
        }
    }

    /**
     * Draws a selectable event card. The background is lightTint at 0.5 alpha when selected and
     * r2.t_2.d otherwise. Clicking the card calls onClick, while onSelect goes to
     * EventItemContent. The four parameters set bits 4/2, 32/16, 256/128 and 2048/1024, and
     * masking with 0x493 leaves 1170 only when each reports no change.
     */
    public static final void showEventItem(EventResponse eventResponse, boolean selected, Function0 onSelect,
            Function0 onClick, androidx.compose.runtime.p_2 composerParam, int changed) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(1693463798);
        int dirty = (composer.f(eventResponse) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The drawable id is recomputed only when the event id compares as changed or the slot
            // is empty. Otherwise the stored resource id is reused without hashing again.
            boolean idChanged = composer.f(eventResponse.get_id());
            Object nextSlot = composer.M();
            if (idChanged || nextSlot == androidx.compose.runtime.o_2.a) {
                // One of five placeholder images, chosen from the event id.
                int iAbs = eventResponse.get_id().hashCode() % 5;
                // Java's % keeps the sign of the hash, so the remainder lies in -4..4 and is
                // folded into 0..4. For example, a hash of -7 gives -2, then 2, so imageIndex is 3
                // and event_img_3 is used.
                if (iAbs < 0) {
                    iAbs = -iAbs;
                }
                int imageIndex = iAbs + 1;
                // imageIndex is always 1..5 and maps in order to event_img_1 through event_img_5.
                // The innermost fallback covers 5.
                nextSlot = imageIndex != 1
                        ? imageIndex != 2
                        ? imageIndex != 3 ? imageIndex != 4 ? R.drawable.event_img_5 : R.drawable.event_img_4
                        : R.drawable.event_img_3
                        : R.drawable.event_img_2 : R.drawable.event_img_1;
                composer.k0(nextSlot);
            }
            int intValue = ((Number) nextSlot).intValue();
            // The card shape is d1.e_2.a(16) and its elevation value comes from x_2.r(2, 62).
            // EventItemContent receives the chosen drawable id, the event, the selected flag and
            // onSelect.
            x_2.c(r0.m_2.l(j1_2.c(k2.p_2.a, 1.0F), false, null, onClick, 15), d1.e_2.a(16),
                    x_2.q(selected ? r2.t_2.b(0.5F, ColorPalette.lightTint) : r2.t_2.d, composer, 0), x_2.r(2, 62), null,
                    d2.m_2.d(-2114631100, new EventItemContent(intValue, eventResponse, selected, onSelect), composer),
                    composer, 196608, 16);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps all four inputs plus changed, with tag 1 selecting this branch
            // inside EventListLambda.
            scope.d = new EventListLambda(eventResponse, selected, onSelect, onClick, changed, 1);
        }
    }

    /**
     * Builds a two-list events screen. It keeps items, a count and a page number for each list, a
     * general loading flag plus one flag per list, and the selected tab. The starting values are
     * empty lists, counts 0, pages 1, loading true, per-list flags false and tab 0. All ten
     * states, the coroutine scope and onNavigate go to EventsContent.
     */
    public static final void showHomeScreen(int refreshKey, Function1 onNavigate,
            androidx.compose.runtime.p_2 composerParam, int changed) {
        onNavigate.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(1266650309);
        // Only refreshKey is compared. onNavigate's bits come only from changed.
        int dirty = (composer.d(refreshKey) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object firstItemsSlot = composer.M();
            EmptyList emptyList = EmptyList.INSTANCE;
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            if (firstItemsSlot == empty) {
                firstItemsSlot = w_2.z(emptyList);
                composer.k0(firstItemsSlot);
            }
            androidx.compose.runtime.g1_2 firstItems = (androidx.compose.runtime.g1_2) firstItemsSlot;
            Object secondItemsSlot = composer.M();
            if (secondItemsSlot == empty) {
                secondItemsSlot = w_2.z(emptyList);
                composer.k0(secondItemsSlot);
            }
            androidx.compose.runtime.g1_2 secondItems = (androidx.compose.runtime.g1_2) secondItemsSlot;
            Object firstCountSlot = composer.M();
            if (firstCountSlot == empty) {
                firstCountSlot = w_2.w(0);
                composer.k0(firstCountSlot);
            }
            y2_2 firstCount = (y2_2) firstCountSlot;
            Object secondCountSlot = composer.M();
            if (secondCountSlot == empty) {
                secondCountSlot = w_2.w(0);
                composer.k0(secondCountSlot);
            }
            y2_2 secondCount = (y2_2) secondCountSlot;
            Object firstPageSlot = composer.M();
            if (firstPageSlot == empty) {
                // Both pages start at 1 while both counts start at 0, so the first request for
                // either list uses page 1.
                firstPageSlot = w_2.w(1);
                composer.k0(firstPageSlot);
            }
            y2_2 firstPage = (y2_2) firstPageSlot;
            Object secondPageSlot = composer.M();
            if (secondPageSlot == empty) {
                secondPageSlot = w_2.w(1);
                composer.k0(secondPageSlot);
            }
            y2_2 secondPage = (y2_2) secondPageSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                // loading starts as true and the per-list flags as false. Before any load
                // finishes, only the general flag reports work in progress.
                loadingSlot = w_2.z(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            androidx.compose.runtime.g1_2 loading = (androidx.compose.runtime.g1_2) loadingSlot;
            Object loadingFirstSlot = composer.M();
            if (loadingFirstSlot == empty) {
                loadingFirstSlot = w_2.z(Boolean.FALSE);
                composer.k0(loadingFirstSlot);
            }
            androidx.compose.runtime.g1_2 loadingFirst = (androidx.compose.runtime.g1_2) loadingFirstSlot;
            Object loadingSecondSlot = composer.M();
            if (loadingSecondSlot == empty) {
                loadingSecondSlot = w_2.z(Boolean.FALSE);
                composer.k0(loadingSecondSlot);
            }
            androidx.compose.runtime.g1_2 loadingSecond = (androidx.compose.runtime.g1_2) loadingSecondSlot;
            Object selectedTabSlot = composer.M();
            if (selectedTabSlot == empty) {
                selectedTabSlot = w_2.w(0);
                composer.k0(selectedTabSlot);
            }
            y2_2 selectedTab = (y2_2) selectedTabSlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = w_2.l(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Integer key = refreshKey;
            boolean scopeChanged = composer.h(coroutineScope);
            Object loadEffect = composer.M();
            // EventScreenLambda is rebuilt when scopeChanged is true or the slot is empty. It
            // captures all ten states, passed with null as the last argument.
            if (scopeChanged || loadEffect == empty) {
                loadEffect = new EventScreenLambda(coroutineScope, loading, loadingFirst, loadingSecond, firstItems,
                        secondItems, firstCount, secondCount, firstPage, secondPage, null);
                composer.k0(loadEffect);
            }
            // refreshKey, boxed as key, is the value handed to w_2.e together with the stored
            // EventScreenLambda. A new refreshKey passed by the caller becomes the new key on the
            // next pass.
            w_2.e(composer, key, (Function2) loadEffect);
            // The title is a fixed escaped string. EventsContent receives the scope, onNavigate
            // and every state created above, so all of this screen's data is shared with it.
            d0_2.a("\u0c27\u0c30\u0c4d\u0c2e\u0c4b \u0c30\u0c15\u0c4d\u0c37\u0c24\u0c3f \u0c30\u0c15\u0c4d\u0c37\u0c3f\u0c24\u0c03",
                    null,
                    d2.m_2.d(-1072476738,
                            new EventsContent(coroutineScope, onNavigate, selectedTab, firstCount, secondCount,
                                    loading, firstItems, secondItems, loadingFirst, loadingSecond, firstPage,
                                    secondPage),
                            composer),
                    composer, 390);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps refreshKey, changed and onNavigate.
            scope.d = new SwitchFunction2(refreshKey, changed, onNavigate);
        }
    }

    /**
     * Marks the chosen lists as loading and then launches UserEventsLoader in coroutineScope. The
     * loader gets both int values, the two refresh flags and the same states. This method only
     * sets flags to true and never clears them. With mask 0 both per-list flags are set, with
     * 0x1000 only loadingSecond is set, and with 0x3000 only loading is set.
     */
    public static void launchRefresh(CoroutineScope coroutineScope, androidx.compose.runtime.g1_2 loading,
            androidx.compose.runtime.g1_2 loadingFirst, androidx.compose.runtime.g1_2 loadingSecond,
            androidx.compose.runtime.g1_2 firstItems, androidx.compose.runtime.g1_2 secondItems, y2_2 firstCount,
            y2_2 secondCount, y2_2 firstPage, y2_2 secondPage, int firstValue, int secondValue, int mask) {
        // Bit 0x1000 skips the first list and bit 0x2000 the second; with both skipped only the general flag is set.
        boolean refreshFirst = (mask & 4096) == 0;
        boolean refreshSecond = (mask & 8192) == 0;
        // The general loading flag is touched only when both lists are excluded. A call with both
        // skip bits set still flips one state to true instead of doing nothing.
        if (!refreshFirst && !refreshSecond) {
            loading.setValue(Boolean.TRUE);
        }
        if (refreshFirst) {
            loadingFirst.setValue(Boolean.TRUE);
        }
        if (refreshSecond) {
            loadingSecond.setValue(Boolean.TRUE);
        }
        // launch returns at once without waiting for the loader. EmptyCoroutineContext adds
        // nothing to the scope's own context, and CoroutineStart.DEFAULT schedules the work
        // straight away.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserEventsLoader(firstValue, secondValue, refreshFirst, refreshSecond, firstItems, secondItems,
                        firstCount, secondCount, firstPage, secondPage, loading, loadingFirst, loadingSecond, null));
    }

    /**
     * Draws the home tab: a header image with a gradient and greeting, two action cards, today's
     * events (only when there are any), and then at most three upcoming events with loading and
     * empty states. todayEvents, upcomingEvents and loading start as empty, empty and true. They
     * are handed to EventCoroutine, which is started once with Unit as the key. The skip test
     * covers userResponse, onNavigate and onEventClick.
     */
    public static final void showHomeContent(UserResponse userResponse, Function1 onNavigate, Function1 onOpen,
            Function1 onEventClick, Function0 onDismiss, androidx.compose.runtime.p_2 composerParam, int changed) {
        // start (k2.c_2.U) is the horizontal alignment shared by the scroll column, the today
        // column and the upcoming column.
        k2.h_2 start = k2.c_2.U;
        onNavigate.getClass();
        onOpen.getClass();
        onEventClick.getClass();
        onDismiss.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-1389195784);
        int dirty;
        // When changed already carries userResponse's bits (mask 6), they are used as they are.
        // Otherwise bit 8 of changed picks between composer.f and composer.h for comparing
        // userResponse.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(userResponse) : composer.h(userResponse)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEventClick) ? 2048 : 1024;
        }
        // 0x413 keeps bit 1 and the no-change bits of userResponse (2), onNavigate (16) and
        // onEventClick (1024). The result equals 1042 only when all three report no change.
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            Object upcomingSlot = composer.M();
            EmptyList emptyList = EmptyList.INSTANCE;
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            if (upcomingSlot == empty) {
                upcomingSlot = w_2.z(emptyList);
                composer.k0(upcomingSlot);
            }
            androidx.compose.runtime.g1_2 upcomingEvents = (androidx.compose.runtime.g1_2) upcomingSlot;
            Object todaySlot = composer.M();
            if (todaySlot == empty) {
                todaySlot = w_2.z(emptyList);
                composer.k0(todaySlot);
            }
            androidx.compose.runtime.g1_2 todayEvents = (androidx.compose.runtime.g1_2) todaySlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = w_2.z(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            androidx.compose.runtime.g1_2 loading = (androidx.compose.runtime.g1_2) loadingSlot;
            Object dateSlot = composer.M();
            if (dateSlot == empty) {
                // Today's date is formatted as four-digit year, month and day joined by hyphens,
                // in the default locale. This happens only when the slot is empty, so later passes
                // reuse the string computed the first time.
                dateSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                composer.k0(dateSlot);
            }
            String todayStr = (String) dateSlot;
            Object loadEffect = composer.M();
            if (loadEffect == empty) {
                // EventCoroutine is given todayStr and the three states. It is built only while
                // the slot is empty and is never rebuilt afterwards.
                loadEffect = new EventCoroutine(todayStr, todayEvents, upcomingEvents, loading, null, 1);
                composer.k0(loadEffect);
            }
            Function2 effect = (Function2) loadEffect;
            // Unit is the key, so the key never differs between passes of this function.
            w_2.e(composer, Unit.INSTANCE, effect);
            b0_2 fillMaxSize = j1_2.c;
            k2.s_2 rootModifier = r0.m_2.g(fillMaxSize, ColorPalette.background, a0_2.b);
            k2.j topStart = k2.c_2.A;
            q0_2 rootPolicy = x0.m_2.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            d2.k_2 rootLocals = composer.l();
            k2.s_2 rootMaterialized = k2.a_2.c(composer, rootModifier);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F(composer, rootPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F(composer, rootLocals, setLocals);
            Integer rootKeyValue = rootKey;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t(composer, rootKeyValue, setKeyHash);
            j3.d_2 keyHashUpdate = j3.f_2.g;
            w_2.B(composer, keyHashUpdate);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F(composer, rootMaterialized, setModifier);
            // The root box fills the screen with ColorPalette.background. Inside it, one column
            // wraps everything with the modifier from r0.m_2.r and r0.m_2.o(composer).
            k2.s_2 scrollModifier = r0.m_2.r(fillMaxSize, r0.m_2.o(composer));
            x0.d_2 top = x0.i_2.c;
            x0.t_2 scrollPolicy = x0.s_2.a(top, start, composer, 0);
            int scrollKey = Long.hashCode(composer.T);
            d2.k_2 scrollLocals = composer.l();
            k2.s_2 scrollMaterialized = k2.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, scrollPolicy, setPolicy);
            w_2.F(composer, scrollLocals, setLocals);
            k0_2.r(scrollKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, scrollMaterialized, setModifier);
            k2.p_2 modifier = k2.p_2.a;
            // The header box is 220 tall. The logo drawable is placed first and the gradient box
            // second, so the gradient lies over the image and the title column lies over both.
            k2.s_2 headerModifier = j1_2.d(j1_2.c(modifier, 1.0F), 220);
            q0_2 headerPolicy = x0.m_2.d(topStart, false);
            int headerKey = Long.hashCode(composer.T);
            d2.k_2 headerLocals = composer.l();
            k2.s_2 headerMaterialized = k2.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, headerPolicy, setPolicy);
            w_2.F(composer, headerLocals, setLocals);
            k0_2.r(headerKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, headerMaterialized, setModifier);
            r0.m_2.c(ob_2.a(composer, R.drawable.temple_logo_full), null, fillMaxSize, null, h3.h_2.a, 0.0F, composer,
                    25016, 104);
            // The gradient has three stops, each a palette color at partial alpha: gradientStart
            // at 0.65, primary at 0.8 and gradientEnd at 0.88.
            r2.t_2[] colorsArray = new r2.t_2[3];
            long gradientStart = r2.t_2.b(0.65F, ColorPalette.gradientStart);
            colorsArray[0] = new r2.t_2(gradientStart);
            long gradientMiddle = r2.t_2.b(0.8F, ColorPalette.primary);
            colorsArray[1] = new r2.t_2(gradientMiddle);
            long gradientEnd = r2.t_2.b(0.88F, ColorPalette.gradientEnd);
            colorsArray[2] = new r2.t_2(gradientEnd);
            x0.m_2.a(r0.m_2.f(fillMaxSize, p.k0_2.n(CollectionsKt.listOf(colorsArray), 0.0F, 0.0F, 14)), composer, 0);
            k2.s_2 titleAlign = x0.c_2.w(fillMaxSize);
            float sectionGap = 24;
            // The title column is built on x0.c_2.w(fillMaxSize), gets sectionGap 24 and 20 from
            // x0.c_2.s, and is centered in both directions.
            k2.s_2 titleModifier = x0.c_2.s(titleAlign, sectionGap, 20);
            x0.t_2 titlePolicy = x0.s_2.a(x0.i_2.e, k2.c_2.V, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            d2.k_2 titleLocals = composer.l();
            k2.s_2 titleMaterialized = k2.a_2.c(composer, titleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, titlePolicy, setPolicy);
            w_2.F(composer, titleLocals, setLocals);
            k0_2.r(titleKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, titleMaterialized, setModifier);
            String appTitle = Localization.translate("app_title");
            long appTitleSize = v7.b(22);
            y3.r_2 extraBold = y3.r_2.R;
            long white = r2.t_2.d;
            t9_2.b(appTitle, null, white, appTitleSize, null, extraBold, null, v7.a(0.5), f4.k_2.a(), 0L, 0, false, 0,
                    0, null, composer, 102261120, 0, 260778);
            String motto = Localization.translate("motto");
            long mottoSize = v7.b(11);
            long mottoColor = ColorPalette.mottoText;
            t9_2.b(motto, null, mottoColor, mottoSize, null, y3.r_2.M, null, 0L, f4.k_2.a(), 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261034);
            x0.c_2.f(composer, j1_2.d(modifier, 14));
            String welcome = Localization.translate("welcome");
            String name;
            // The name falls back to "Member" when either userResponse or its name is null, so the
            // greeting becomes the translated welcome text followed by ", Member".
            if (userResponse == null || (name = userResponse.getName()) == null) {
                name = "Member";
            }
            t9_2.b(welcome + ", " + name, null, white, v7.b(18), null, y3.r_2.Q, null, 0L, f4.k_2.a(), 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 261034);
            t9_2.b("Jai Sri Ram! \ud83d\ude4f", null, mottoColor, v7.b(12), null, y3.r_2.O, null, 0L, f4.k_2.a(), 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 261034);
            composer.q(true);
            composer.q(true);
            float horizontalPadding = 16;
            // The card row gets horizontalPadding 16 on both sides, and x0.i_2.f arranges the two
            // cards in it.
            k2.s_2 cardsModifier = x0.c_2.t(p.e_2.t(modifier, horizontalPadding, composer, modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            g1_2 cardsPolicy = f1_2.a(x0.i_2.f, k2.c_2.R, composer, 6);
            int cardsKey = Long.hashCode(composer.T);
            d2.k_2 cardsLocals = composer.l();
            k2.s_2 cardsMaterialized = k2.a_2.c(composer, cardsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, cardsPolicy, setPolicy);
            w_2.F(composer, cardsLocals, setLocals);
            k0_2.r(cardsKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, cardsMaterialized, setModifier);
            x2.f_2 idCardIcon = mc.a();
            // navigateBits keeps onNavigate's two change bits. A value of 32 means onNavigate
            // compared as changed, and each IntCallbackAction below is then rebuilt rather than
            // reused.
            int navigateBits = dirty & 0x70;
            boolean changed2 = navigateBits == 32;
            Object objM4 = composer.M();
            if (changed2 || objM4 == empty) {
                // Each IntCallbackAction wraps onNavigate with its own int code. This function
                // uses 4 for the ID card tile, 5 for the events tile, 6 for the header link and 7
                // for the empty-state button.
                objM4 = new IntCallbackAction(onNavigate, 4);
                composer.k0(objM4);
            }
            // Both tiles are called with 432, which marks the label and caption strings as not
            // needing comparison inside showActionCard.
            showActionCard(idCardIcon, "ID Card", "View Card", (Function0) objM4, composer, 432);
            x2.f_2 eventsIcon = pc.a();
            boolean changed3 = navigateBits == 32;
            Object objM5 = composer.M();
            if (changed3 || objM5 == empty) {
                objM5 = new IntCallbackAction(onNavigate, 5);
                composer.k0(objM5);
            }
            showActionCard(eventsIcon, "Events", "Upcoming", (Function0) objM5, composer, 432);
            composer.q(true);
            x0.c_2.f(composer, j1_2.d(modifier, sectionGap));
            // The today section appears only when todayEvents is non-empty. The else branch still
            // opens a group with its own key and closes it right away, so both branches occupy a
            // group at this position.
            if (!((Collection) (List) todayEvents.getValue()).isEmpty()) {
                composer.a0(-366232272);
                k2.s_2 todayModifier = x0.c_2.t(modifier, horizontalPadding, 0.0F, 2);
                x0.t_2 todayPolicy = x0.s_2.a(top, start, composer, 0);
                int todayKey = Long.hashCode(composer.T);
                d2.k_2 todayLocals = composer.l();
                k2.s_2 todayMaterialized = k2.a_2.c(composer, todayModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w_2.F(composer, todayPolicy, setPolicy);
                w_2.F(composer, todayLocals, setLocals);
                k0_2.r(todayKey, composer, setKeyHash, composer, keyHashUpdate);
                w_2.F(composer, todayMaterialized, setModifier);
                String strTranslate = Localization.translate("today_events");
                long headingSize = v7.b(18);
                y3.r_2 bold = y3.r_2.P;
                t9_2.b(strTranslate, null, ColorPalette.heading, headingSize, null, bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                String strTranslate2 = Localization.translate("scan_qr_desc");
                long descSize = v7.b(11);
                t9_2.b(strTranslate2, null, ColorPalette.textSecondary, descSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                x0.c_2.f(composer, j1_2.d(modifier, 12));
                composer.a0(1253244328);
                for (EventResponse eventResponse : (List<EventResponse>) todayEvents.getValue()) {
                    // (dirty & 0x1c00) == 2048 tests whether onEventClick compared as changed.
                    // Together with the event's own comparison, it decides whether this card's
                    // EventClickAction with tag 0 is rebuilt.
                    boolean clickChanged = (dirty & 0x1c00) == 2048;
                    boolean changed4 = composer.f(eventResponse) | clickChanged;
                    Object objM6 = composer.M();
                    if (changed4 || objM6 == empty) {
                        objM6 = new EventClickAction(onEventClick, eventResponse, 0);
                        composer.k0(objM6);
                    }
                    showEventCard(eventResponse, (Function0) objM6, composer, 0);
                    // A gap of 10 follows every today card, including the last one, and the
                    // section then adds a further gap of 16.
                    x0.c_2.f(composer, j1_2.d(modifier, 10));
                }
                composer.q(false);
                composer.q(true);
                x0.c_2.f(composer, j1_2.d(modifier, horizontalPadding));
                composer.q(false);
            } else {
                composer.a0(-365411578);
                composer.q(false);
            }
            k2.s_2 upcomingModifier = x0.c_2.t(modifier, horizontalPadding, 0.0F, 2);
            x0.t_2 upcomingPolicy = x0.s_2.a(x0.i_2.c, start, composer, 0);
            int upcomingKey = Long.hashCode(composer.T);
            d2.k_2 upcomingLocals = composer.l();
            k2.s_2 upcomingMaterialized = k2.a_2.c(composer, upcomingModifier);
            j3.g_2.K.getClass();
            z_2 nodeFactory2 = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            j3.e_2 setPolicy2 = j3.f_2.e;
            w_2.F(composer, upcomingPolicy, setPolicy2);
            j3.e_2 setLocals2 = j3.f_2.d;
            w_2.F(composer, upcomingLocals, setLocals2);
            Integer upcomingKeyValue = upcomingKey;
            j3.e_2 setKeyHash2 = j3.f_2.f;
            w_2.t(composer, upcomingKeyValue, setKeyHash2);
            j3.d_2 keyHashUpdate2 = j3.f_2.g;
            w_2.B(composer, keyHashUpdate2);
            j3.e_2 setModifier2 = j3.f_2.c;
            w_2.F(composer, upcomingMaterialized, setModifier2);
            k2.s_2 headerRowModifier = j1_2.c(modifier, 1.0F);
            // The heading row spreads its text and link apart with x0.i_2.g and centers them
            // vertically.
            g1_2 headerRowPolicy = f1_2.a(x0.i_2.g, k2.c_2.S, composer, 54);
            int headerRowKey = Long.hashCode(composer.T);
            d2.k_2 headerRowLocals = composer.l();
            k2.s_2 headerRowMaterialized = k2.a_2.c(composer, headerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            w_2.F(composer, headerRowPolicy, setPolicy2);
            w_2.F(composer, headerRowLocals, setLocals2);
            k0_2.r(headerRowKey, composer, setKeyHash2, composer, keyHashUpdate2);
            w_2.F(composer, headerRowMaterialized, setModifier2);
            String strTranslate3 = Localization.translate("upcoming_events_home");
            long headingSize2 = v7.b(18);
            y3.r_2 bold2 = y3.r_2.P;
            t9_2.b(strTranslate3, null, ColorPalette.heading, headingSize2, null, bold2, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            String strTranslate4 = Localization.translate("nav_events");
            long linkSize = v7.b(13);
            long primary = ColorPalette.primary;
            y3.r_2 semiBold = y3.r_2.O;
            // The link reuses navigateBits in the same way as the tiles, so the link's
            // IntCallbackAction with code 6 is rebuilt only when onNavigate changed or its slot is
            // empty.
            boolean changed5 = navigateBits == 32;
            Object objM7 = composer.M();
            if (changed5 || objM7 == empty) {
                objM7 = new IntCallbackAction(onNavigate, 6);
                composer.k0(objM7);
            }
            t9_2.b(strTranslate4, r0.m_2.l(modifier, false, null, (Function0) objM7, 15), primary, linkSize, null,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.q(true);
            float listGap = 12;
            // The branches are tried in order: loading first, then the empty state when both lists
            // are empty, and otherwise the upcoming list. The Boolean is read from loading through
            // p.e_2.k, which also receives listGap.
            if ((Boolean) p.e_2.k(modifier, listGap, composer, loading)) {
                composer.a0(-1023432178);
                k2.s_2 progressModifier = x0.c_2.r(j1_2.c(modifier, 1.0F), horizontalPadding);
                q0_2 progressPolicy = x0.m_2.d(k2.c_2.L, false);
                int progressKey = Long.hashCode(composer.T);
                d2.k_2 progressLocals = composer.l();
                k2.s_2 progressMaterialized = k2.a_2.c(composer, progressModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.n0();
                }
                w_2.F(composer, progressPolicy, setPolicy2);
                w_2.F(composer, progressLocals, setLocals2);
                k0_2.r(progressKey, composer, setKeyHash2, composer, keyHashUpdate2);
                w_2.F(composer, progressMaterialized, setModifier2);
                // The progress indicator is drawn in ColorPalette.primary inside a centered box
                // that fills the width, with horizontalPadding 16.
                n7_2.a(null, primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if (((List) upcomingEvents.getValue()).isEmpty() && ((List) todayEvents.getValue()).isEmpty()) {
                composer.a0(-1023169422);
                boolean changed6 = navigateBits == 32;
                Object objM8 = composer.M();
                if (changed6 || objM8 == empty) {
                    objM8 = new IntCallbackAction(onNavigate, 7);
                    composer.k0(objM8);
                }
                showNoUpcomingEvents((Function0) objM8, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1023013616);
                // At most three upcoming events are shown. take returns fewer items when the list
                // is shorter and an empty list when there are none.
                List listTake = CollectionsKt.take((Iterable) (List) upcomingEvents.getValue(), 3);
                int index = 0;
                for (Object item : listTake) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    EventResponse eventResponse = (EventResponse) item;
                    boolean clickChanged = (dirty & 0x1c00) == 2048;
                    boolean changed7 = composer.f(eventResponse) | clickChanged;
                    Object objM9 = composer.M();
                    if (changed7 || objM9 == empty) {
                        // This uses tag 1, while today's cards use tag 0, so EventClickAction can
                        // tell the two call sites apart with the same onEventClick.
                        objM9 = new EventClickAction(onEventClick, eventResponse, 1);
                        composer.k0(objM9);
                    }
                    showEventRow(eventResponse, (Function0) objM9, composer, 0);
                    // A gap of 12 is placed between rows but not after the last one. With three
                    // rows, indices 0 and 1 get a gap and index 2 does not; each choice keeps its
                    // own group key.
                    if (index < listTake.size() - 1) {
                        composer.a0(2012110643);
                        x0.c_2.f(composer, j1_2.d(modifier, listGap));
                        composer.q(false);
                    } else {
                        composer.a0(2012196172);
                        composer.q(false);
                    }
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
            // A final 32 of space ends the scroll column after the upcoming section.
            x0.c_2.f(composer, j1_2.d(modifier, 32));
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps all five callbacks and userResponse plus changed, with tag 1
            // inside ScreenContentLambda3.
            scope.d = new ScreenContentLambda3(userResponse, onNavigate, onOpen, onEventClick, onDismiss, changed, 1);
        }
    }

    /**
     * Draws the card for one upcoming event. It makes the same five-image choice as showEventItem,
     * uses a white background, a corner of 20 and elevation from x_2.r(4, 62).
     * EventDetailContent(intValue, eventResponse, 1) supplies the content, and clicking the card
     * calls onClick.
     */
    public static final void showEventRow(EventResponse eventResponse, Function0 onClick,
            androidx.compose.runtime.p_2 composerParam, int changed) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(486375782);
        int dirty = (composer.f(eventResponse) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean idChanged = composer.f(eventResponse.get_id());
            Object nextSlot = composer.M();
            if (idChanged || nextSlot == androidx.compose.runtime.o_2.a) {
                // One of five placeholder images, chosen from the event id.
                int iAbs = eventResponse.get_id().hashCode() % 5;
                // This is the same fold as in showEventItem: remainders 1..4 stay, -1..-4 become
                // positive, and 0 stays 0. Any id whose hash is a multiple of 5 therefore gets
                // event_img_1.
                if (iAbs < 0) {
                    iAbs = -iAbs;
                }
                int imageIndex = iAbs + 1;
                nextSlot = imageIndex != 1
                        ? imageIndex != 2
                        ? imageIndex != 3 ? imageIndex != 4 ? R.drawable.event_img_5 : R.drawable.event_img_4
                        : R.drawable.event_img_3
                        : R.drawable.event_img_2 : R.drawable.event_img_1;
                composer.k0(nextSlot);
            }
            int intValue = ((Number) nextSlot).intValue();
            x_2.c(r0.m_2.l(j1_2.c(k2.p_2.a, 1.0F), false, null, onClick, 15), d1.e_2.a(20),
                    x_2.q(r2.t_2.d, composer, 6), x_2.r(4, 62), null,
                    d2.m_2.d(546353368, new EventDetailContent(intValue, eventResponse, 1), composer), composer, 196608,
                    16);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps eventResponse, onClick and changed, with tag 2 inside
            // ResponseContent.
            scope.d = new ResponseContent(eventResponse, onClick, changed, 2);
        }
    }

    /**
     * Draws a label and value on one row. The label uses textSecondary at size 13. The value uses
     * textPrimary, semi-bold, at size 14, with a start padding of 16 on an s0_2(1.0F, true)
     * modifier and f4.k_2(6) passed in the alignment position. Both strings are compared with
     * composer.f.
     */
    public static final void showSectionHeader(String label, String value, androidx.compose.runtime.p_2 composerParam,
            int changed) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-622419555);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k2.s_2 rowModifier = j1_2.c(k2.p_2.a, 1.0F);
            g1_2 rowPolicy = f1_2.a(x0.i_2.g, k2.c_2.S, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d2.k_2 rowLocals = composer.l();
            k2.s_2 rowMaterialized = k2.a_2.c(composer, rowModifier);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, rowPolicy, j3.f_2.e);
            w_2.F(composer, rowLocals, j3.f_2.d);
            w_2.t(composer, rowKey, j3.f_2.f);
            w_2.B(composer, j3.f_2.g);
            w_2.F(composer, rowMaterialized, j3.f_2.c);
            long labelSize = v7.b(13);
            // dirty & 0xe hands label's own bits to t9_2.b as its first-parameter bits, combined
            // with the fixed 0x186000.
            t9_2.b(label, null, ColorPalette.textSecondary, labelSize, null, y3.r_2.M, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            long valueSize = v7.b(14);
            long valueColor = ColorPalette.textPrimary;
            y3.r_2 semiBold = y3.r_2.O;
            if (!(1.0F > 0.0)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 moves value's bits into the first-parameter position. A changed value
            // sets 32, and 32 >> 3 = 4; an unchanged one sets 16, and 16 >> 3 = 2.
            t9_2.b(value, x0.c_2.u(new s0_2(1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize, null,
                    semiBold, null, 0L, new f4.k_2(6), 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 3 | 0x186000, 0, 261032);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps changed, label and value, with tag 10 inside the lazy-layout y_2
            // dispatcher.
            scope.d = new androidx.compose.foundation.lazy.layout.y_2(changed, 10, label, value);
        }
    }

    /**
     * Builds the ID card screen with photo capture, photo picking, preview upload and a dialog
     * that takes typed input. Every state is created once per slot. ProfileContent receives most
     * states plus the two launchers built by o0_2.a. After it, up to three overlays follow in a
     * fixed order: camera capture when showCamera is true, preview when showPreview is true and a
     * bitmap exists, and the dialog when showDialog is true.
     */
    public static final void showIdCardScreen(UserResponse userResponse, Function0 onBack, Function1 onSaved,
            androidx.compose.runtime.p_2 composerParam, int changed) {
        onBack.getClass();
        onSaved.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(68829582);
        int dirty;
        // The pattern matches showHomeContent: userResponse is compared only when changed lacks
        // its bits, and bit 8 picks the comparison. onBack and onSaved are each compared only when
        // their pair in changed (0x30 and 0x180) is empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(userResponse) : composer.h(userResponse)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSaved) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // This Context is captured by ProfileContent, BitmapLoader, OptionsScreenLambda and
            // CacheScreenContent. It also feeds the camera check on the first pass.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = w_2.l(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object unusedSlot = composer.M();
            if (unusedSlot == empty) {
                unusedSlot = w_2.z(null);
                composer.k0(unusedSlot);
            }
            Object bitmapSlot = composer.M();
            if (bitmapSlot == empty) {
                bitmapSlot = w_2.z(null);
                composer.k0(bitmapSlot);
            }
            androidx.compose.runtime.g1_2 bitmapState = (androidx.compose.runtime.g1_2) bitmapSlot;
            Object showCameraSlot = composer.M();
            if (showCameraSlot == empty) {
                showCameraSlot = w_2.z(Boolean.FALSE);
                composer.k0(showCameraSlot);
            }
            androidx.compose.runtime.g1_2 showCamera = (androidx.compose.runtime.g1_2) showCameraSlot;
            Object showPreviewSlot = composer.M();
            if (showPreviewSlot == empty) {
                showPreviewSlot = w_2.z(Boolean.FALSE);
                composer.k0(showPreviewSlot);
            }
            androidx.compose.runtime.g1_2 showPreview = (androidx.compose.runtime.g1_2) showPreviewSlot;
            Object uploadingSlot = composer.M();
            if (uploadingSlot == empty) {
                uploadingSlot = w_2.z(Boolean.FALSE);
                composer.k0(uploadingSlot);
            }
            androidx.compose.runtime.g1_2 uploading = (androidx.compose.runtime.g1_2) uploadingSlot;
            Object photoSlot = composer.M();
            if (photoSlot == empty) {
                photoSlot = w_2.z(null);
                composer.k0(photoSlot);
            }
            androidx.compose.runtime.g1_2 photoState = (androidx.compose.runtime.g1_2) photoSlot;
            Object permissionSlot = composer.M();
            if (permissionSlot == empty) {
                // The camera check runs only when the slot is empty, so the stored Boolean
                // reflects the first pass. After that it changes only through whatever writes to
                // hasCameraPermission, such as the handler below.
                permissionSlot = w_2.z(ua_2.a(context, "android.permission.CAMERA") == 0);
                composer.k0(permissionSlot);
            }
            androidx.compose.runtime.g1_2 hasCameraPermission = (androidx.compose.runtime.g1_2) permissionSlot;
            h.a_2 permissionContract = new h.a_2(1);
            Object permissionResult = composer.M();
            if (permissionResult == empty) {
                // StateSetter receives hasCameraPermission and showCamera and is built once. It is
                // the handler given to o0_2.a together with permissionContract, new h.a_2(1).
                permissionResult = new StateSetter(hasCameraPermission, showCamera, 10);
                composer.k0(permissionResult);
            }
            d.k_2 permissionLauncher = o0_2.a(permissionContract, (Function1) permissionResult, composer, 48);
            h.a_2 pickContract = new h.a_2(0);
            boolean contextChanged = composer.h(context);
            Object pickResult = composer.M();
            if (contextChanged || pickResult == empty) {
                // BitmapLoader is given the context, bitmapState and showPreview. It is rebuilt
                // when the context compares as changed, so pickLauncher's handler always holds the
                // current context.
                pickResult = new BitmapLoader(context, bitmapState, showPreview, 1);
                composer.k0(pickResult);
            }
            d.k_2 pickLauncher = o0_2.a(pickContract, (Function1) pickResult, composer, 0);
            Object showDialogSlot = composer.M();
            if (showDialogSlot == empty) {
                showDialogSlot = w_2.z(Boolean.FALSE);
                composer.k0(showDialogSlot);
            }
            androidx.compose.runtime.g1_2 showDialog = (androidx.compose.runtime.g1_2) showDialogSlot;
            Object inputSlot = composer.M();
            if (inputSlot == empty) {
                inputSlot = w_2.z("");
                composer.k0(inputSlot);
            }
            androidx.compose.runtime.g1_2 inputText = (androidx.compose.runtime.g1_2) inputSlot;
            Object submittingSlot = composer.M();
            if (submittingSlot == empty) {
                submittingSlot = w_2.z(Boolean.FALSE);
                composer.k0(submittingSlot);
            }
            androidx.compose.runtime.g1_2 submitting = (androidx.compose.runtime.g1_2) submittingSlot;
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                errorSlot = w_2.z(null);
                composer.k0(errorSlot);
            }
            androidx.compose.runtime.g1_2 errorState = (androidx.compose.runtime.g1_2) errorSlot;
            Object dialogFlagSlot = composer.M();
            if (dialogFlagSlot == empty) {
                dialogFlagSlot = w_2.z(Boolean.FALSE);
                composer.k0(dialogFlagSlot);
            }
            androidx.compose.runtime.g1_2 dialogFlag = (androidx.compose.runtime.g1_2) dialogFlagSlot;
            // ProfileContent gets the launchers and both camera states, so it can start either
            // flow. The overlays below then react to showCamera, showPreview and showDialog on the
            // next pass.
            d0_2.a("\u0c13\u0c02 \u0c28\u0c2e\u0c4b \u0c35\u0c47\u0c02\u0c15\u0c1f\u0c47\u0c36\u0c3e\u0c2f", null,
                    d2.m_2.d(1567688245,
                            new ProfileContent(userResponse, context, uploading, permissionLauncher, pickLauncher,
                                    hasCameraPermission, showCamera, photoState, onBack, inputText, errorState,
                                    dialogFlag, showDialog),
                            composer),
                    composer, 390);
            // The camera overlay is dismissed through StateToggleAction(showCamera, 6), and its
            // result goes to ImageLoadLambda. Both are built once.
            if ((Boolean) showCamera.getValue()) {
                composer.a0(1819413359);
                Object objM16 = composer.M();
                if (objM16 == empty) {
                    objM16 = new StateToggleAction(showCamera, 6);
                    composer.k0(objM16);
                }
                Function0 onDismiss = (Function0) objM16;
                Object objM17 = composer.M();
                if (objM17 == empty) {
                    // ImageLoadLambda shares showCamera with the dismiss action and shares
                    // bitmapState and showPreview with the preview branch below. The three
                    // overlays are linked only through these states.
                    objM17 = new ImageLoadLambda(showCamera, bitmapState, showPreview, 0);
                    composer.k0(objM17);
                }
                AttendanceScreens.cameraCapture(onDismiss, (Function1) objM17, composer, 54);
                composer.q(false);
            } else {
                composer.a0(1819664180);
                composer.q(false);
            }
            // Both conditions are needed. The preview reads the bitmap, and value.getClass() would
            // throw on a null value.
            if ((Boolean) showPreview.getValue() && (Bitmap) bitmapState.getValue() != null) {
                composer.a0(1819717655);
                Bitmap value = (Bitmap) bitmapState.getValue();
                value.getClass();
                Object objM18 = composer.M();
                if (objM18 == empty) {
                    objM18 = new StateToggleAction(showPreview, 7);
                    composer.k0(objM18);
                }
                Function0 onDismiss2 = (Function0) objM18;
                // (dirty & 0x380) == 256 means onSaved's pair reported a change. OptionsScreenLambda
                // captures the scope and the context, so a new value of either also rebuilds it.
                boolean saveChanged = composer.h(coroutineScope) | composer.h(context) | ((dirty & 0x380) == 256);
                Object objM19 = composer.M();
                if (saveChanged || objM19 == empty) {
                    objM19 = new OptionsScreenLambda(showPreview, coroutineScope, uploading, photoState, context, onSaved);
                    composer.k0(objM19);
                }
                // The preview receives the non-null bitmap, a StateToggleAction on showPreview as
                // its dismiss action, and OptionsScreenLambda as its confirm handler.
                // OptionsScreenLambda also holds uploading, photoState and onSaved.
                AttendanceScreens.photoPreview(value, onDismiss2, (Function1) objM19, composer, 48);
                composer.q(false);
            } else {
                composer.a0(1819960788);
                composer.q(false);
            }
            if ((Boolean) showDialog.getValue()) {
                composer.a0(1820227915);
                long white = r2.t_2.d;
                d1.d_2 dialogShape = d1.e_2.a(20);
                Object objM20 = composer.M();
                if (objM20 == empty) {
                    // PointOperationAction over submitting, showDialog and dialogFlag is the
                    // dismiss action, built once. The confirm button's CacheScreenContent reaches
                    // the same three states plus inputText, errorState, the scope and onBack.
                    objM20 = new PointOperationAction(submitting, showDialog, dialogFlag, 2);
                    composer.k0(objM20);
                }
                Function0 onDismissDialog = (Function0) objM20;
                d2.g_2 confirmButton = d2.m_2.d(-158746269,
                        new CacheScreenContent(context, dialogFlag, inputText, errorState, submitting, showDialog,
                                coroutineScope, onBack),
                        composer);
                d2.g_2 dismissButton = d2.m_2.d(-1946616091,
                        new LambdaDispatcher(dialogFlag, showDialog, submitting, 6), composer);
                // The dialog title comes from DeleteAccountLambda(dialogFlag, 0), and the text
                // from EventDetailContent3 with userResponse, dialogFlag, inputText and
                // errorState, tag 3. The shared composableLambda23 fills the slot between
                // dismissButton and title.
                d2.g_2 title = d2.m_2.d(560481383, new DeleteAccountLambda(dialogFlag, 0), composer);
                d2.g_2 text = d2.m_2.d(-333453528,
                        new EventDetailContent3(userResponse, dialogFlag, inputText, errorState, 3), composer);
                x_2.a(onDismissDialog, confirmButton, null, dismissButton, composableLambda23, title, text, dialogShape,
                        white, 0L, 0L, 0L, 0.0F, null, composer, 102460470, 15876);
                composer.q(false);
            } else {
                composer.a0(1826208404);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps userResponse, onBack, onSaved and changed, with tag 7 inside the
            // lazy-layout c0_2 dispatcher.
            scope.d = new c0_2(userResponse, onBack, onSaved, changed, 7);
        }
    }

    /**
     * Unboxes the state's value into a primitive. A null value throws a NullPointerException, and
     * a value that is not a Boolean throws a ClassCastException.
     */
    public static final boolean readFlag(androidx.compose.runtime.g1_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Draws a small tappable tile: a clickable column 76 wide holding a 52 rounded icon box tinted
     * with iconBackground at 0.5 alpha, then a bold label and a caption of size 9. Only icon and
     * onClick are compared. With the caller's 432 (0x1B0), dirty = 432 | 2 | 1024 = 1458, and 1458
     * & 0x493 = 1170 when both are unchanged.
     */
    public static final void showActionCard(x2.f_2 icon, String label, String caption, Function0 onClick,
            androidx.compose.runtime.p_2 composerParam, int changed) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-1133082691);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k2.h_2 centerHorizontally = k2.c_2.V;
            k2.p_2 companion = k2.p_2.a;
            k2.s_2 cardModifier = r0.m_2.l(j1_2.p(companion, 76), false, null, onClick, 15);
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            d2.k_2 columnLocals = composer.l();
            k2.s_2 columnMaterialized = k2.a_2.c(composer, cardModifier);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F(composer, columnPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F(composer, columnLocals, setLocals);
            Integer keyValue = columnKey;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t(composer, keyValue, setKeyHash);
            j3.d_2 keyHashUpdate = j3.f_2.g;
            w_2.B(composer, keyHashUpdate);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F(composer, columnMaterialized, setModifier);
            k2.s_2 iconBoxModifier = r0.m_2.g(o2.g_2.b(j1_2.l(companion, 52), d1.e_2.a(14)),
                    r2.t_2.b(0.5F, ColorPalette.iconBackground), a0_2.b);
            q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
            int boxKey = Long.hashCode(composer.T);
            d2.k_2 boxLocals = composer.l();
            k2.s_2 boxMaterialized = k2.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.F(composer, boxPolicy, setPolicy);
            w_2.F(composer, boxLocals, setLocals);
            k0_2.r(boxKey, composer, setKeyHash, composer, keyHashUpdate);
            w_2.F(composer, boxMaterialized, setModifier);
            long iconTint = ColorPalette.heading;
            // The icon is drawn at size 24 in ColorPalette.heading, and label is also passed as
            // l5_2.b's second argument. dirty & 0xe forwards icon's own bits, combined with 0x1b0.
            l5_2.b(icon, label, j1_2.l(companion, 24), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            long labelSize = p.e_2.c(companion, 6, composer, 12);
            y3.r_2 bold = y3.r_2.P;
            t9_2.b(label, null, ColorPalette.textPrimary, labelSize, null, bold, null, 0L, new f4.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 261034);
            long captionSize = v7.b(9);
            t9_2.b(caption, null, ColorPalette.textSecondary, captionSize, null, null, null, 0L, new f4.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 261098);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps icon, label, caption, onClick and changed, with tag 2 inside
            // EventDetailContent3.
            scope.d = new EventDetailContent3(icon, label, caption, onClick, changed, 2);
        }
    }

    /**
     * Draws the card for one of today's events. The background is lightTint at 0.5 alpha, the
     * corner is 14 and elevation comes from x_2.r(1, 62). EventDetailContent(intValue,
     * eventResponse, 0) supplies the content. The image choice matches showEventRow, so a given
     * event id gets the same drawable in both places.
     */
    public static final void showEventCard(EventResponse eventResponse, Function0 onClick,
            androidx.compose.runtime.p_2 composerParam, int changed) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-117209296);
        int dirty = (composer.f(eventResponse) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean idChanged = composer.f(eventResponse.get_id());
            Object nextSlot = composer.M();
            if (idChanged || nextSlot == androidx.compose.runtime.o_2.a) {
                // One of five placeholder images, chosen from the event id.
                int iAbs = eventResponse.get_id().hashCode() % 5;
                if (iAbs < 0) {
                    iAbs = -iAbs;
                }
                int imageIndex = iAbs + 1;
                nextSlot = imageIndex != 1
                        ? imageIndex != 2
                        ? imageIndex != 3 ? imageIndex != 4 ? R.drawable.event_img_5 : R.drawable.event_img_4
                        : R.drawable.event_img_3
                        : R.drawable.event_img_2 : R.drawable.event_img_1;
                composer.k0(nextSlot);
            }
            int intValue = ((Number) nextSlot).intValue();
            x_2.c(r0.m_2.l(j1_2.c(k2.p_2.a, 1.0F), false, null, onClick, 15), d1.e_2.a(14),
                    x_2.q(r2.t_2.b(0.5F, ColorPalette.lightTint), composer, 0), x_2.r(1, 62), null,
                    d2.m_2.d(1752058018, new EventDetailContent(intValue, eventResponse, 0), composer), composer, 196608,
                    16);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps eventResponse, onClick and changed, with tag 3 inside
            // ResponseContent.
            scope.d = new ResponseContent(eventResponse, onClick, changed, 3);
        }
    }

    /**
     * The top-level screen. It holds the selected tab, scan result, loading flag, selected event,
     * earned points, pending question and a refresh counter, and starts three keyed effects with
     * Unit. It then shows exactly one of three views: the attendance success screen when points
     * are set, the event details when an event is selected, or the dashboard. The question sheet
     * can follow only the dashboard.
     */
    public static final void showMainScreen(Function0 onLogout, androidx.compose.runtime.p_2 composerParam, int changed) {
        onLogout.getClass();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        composer.c0(-1912692993);
        int dirty = (composer.h(onLogout) ? 4 : 2) | changed;
        y1_2 scope;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object tabSlot = composer.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            if (tabSlot == empty) {
                tabSlot = w_2.w(0);
                composer.k0(tabSlot);
            }
            y2_2 selectedTab = (y2_2) tabSlot;
            Object scanResultSlot = composer.M();
            if (scanResultSlot == empty) {
                scanResultSlot = w_2.z(null);
                composer.k0(scanResultSlot);
            }
            androidx.compose.runtime.g1_2 scanResult = (androidx.compose.runtime.g1_2) scanResultSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = w_2.z(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            androidx.compose.runtime.g1_2 loading = (androidx.compose.runtime.g1_2) loadingSlot;
            Object selectedEventSlot = composer.M();
            if (selectedEventSlot == empty) {
                selectedEventSlot = w_2.z(null);
                composer.k0(selectedEventSlot);
            }
            androidx.compose.runtime.g1_2 selectedEvent = (androidx.compose.runtime.g1_2) selectedEventSlot;
            Object pointsSlot = composer.M();
            if (pointsSlot == empty) {
                pointsSlot = w_2.z(null);
                composer.k0(pointsSlot);
            }
            androidx.compose.runtime.g1_2 earnedPoints = (androidx.compose.runtime.g1_2) pointsSlot;
            Object questionSlot = composer.M();
            if (questionSlot == empty) {
                questionSlot = w_2.z(null);
                composer.k0(questionSlot);
            }
            androidx.compose.runtime.g1_2 pendingQuestion = (androidx.compose.runtime.g1_2) questionSlot;
            Object refreshSlot = composer.M();
            if (refreshSlot == empty) {
                refreshSlot = w_2.z(0);
                // refreshCounter starts at 0 as an Integer. It is shared by the points effect,
                // LoadOnceEffect, the back action from the event details, and
                // PendingClaimsContent.
                composer.k0(refreshSlot);
            }
            androidx.compose.runtime.g1_2 refreshCounter = (androidx.compose.runtime.g1_2) refreshSlot;
            Object pointsEffect = composer.M();
            if (pointsEffect == empty) {
                // f3_2 with tag 4 gets earnedPoints and refreshCounter. It is built once and
                // handed to w_2.e with Unit as the key.
                pointsEffect = new f3_2(earnedPoints, refreshCounter, null, 4);
                composer.k0(pointsEffect);
            }
            Function2 refreshEffect = (Function2) pointsEffect;
            Unit unit = Unit.INSTANCE;
            w_2.e(composer, unit, refreshEffect);
            Object questionEffect = composer.M();
            if (questionEffect == empty) {
                // ProfessionsLoader with tag 2 receives pendingQuestion, the state that later
                // decides whether the question sheet is drawn.
                questionEffect = new ProfessionsLoader(pendingQuestion, null, 2);
                composer.k0(questionEffect);
            }
            w_2.e(composer, unit, (Function2) questionEffect);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = w_2.l(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            boolean loadChanged = composer.h(coroutineScope) | composer.h(context);
            Object loadAction = composer.M();
            if (loadChanged || loadAction == empty) {
                // LoadOnceEffect bundles the scope, context, scanResult, loading and
                // refreshCounter. It is rebuilt when the scope or context compares as changed, and
                // is then stored in place of the old one.
                LoadOnceEffect loadOnceEffect = new LoadOnceEffect(coroutineScope, context, scanResult, loading,
                        refreshCounter);
                composer.k0(loadOnceEffect);
                loadAction = loadOnceEffect;
            }
            Function0 load = (Function0) loadAction;
            // load is compared with composer.f, so a rebuilt LoadOnceEffect also makes the
            // starting effect f3_2(load, context, tag 5) be rebuilt.
            boolean startChanged = composer.f(load) | composer.h(context);
            Object startEffect = composer.M();
            if (startChanged || startEffect == empty) {
                startEffect = new f3_2(load, context, null, 5);
                composer.k0(startEffect);
            }
            w_2.e(composer, unit, (Function2) startEffect);
            // Points take priority: when earnedPoints is non-null, only the success screen is
            // drawn, even if an event is selected or a question is pending.
            if ((Integer) earnedPoints.getValue() != null) {
                composer.a0(296577215);
                Integer num = (Integer) earnedPoints.getValue();
                num.getClass();
                int iIntValue = num;
                Object objM13 = composer.M();
                if (objM13 == empty) {
                    // The dismiss action, DeferredTask with tag 3, receives scanResult,
                    // earnedPoints and selectedTab, and is built once.
                    objM13 = new DeferredTask(scanResult, earnedPoints, selectedTab, 3);
                    composer.k0(objM13);
                }
                showAttendanceSuccess(iIntValue, 48, composer, (Function0) objM13);
                composer.q(false);
                // This path returns early, so it registers its own restart (ScreenLambda tag 6)
                // here. The shared registration at the end of the function is never reached on
                // this path.
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(changed, 6, onLogout);
                }
                return;
            }
            composer.a0(297042339);
            composer.q(false);
            // Second priority: a selected event replaces the dashboard. As with the points branch,
            // this path registers its own restart (tag 7) before returning.
            if ((EventResponse) selectedEvent.getValue() != null) {
                composer.a0(297090792);
                EventResponse eventResponse = (EventResponse) selectedEvent.getValue();
                eventResponse.getClass();
                Object objM14 = composer.M();
                if (objM14 == empty) {
                    // The back action, ResetStateAction with tag 8, receives selectedEvent and
                    // refreshCounter, and is built once.
                    objM14 = new ResetStateAction(selectedEvent, refreshCounter, 8);
                    composer.k0(objM14);
                }
                showEventDetails(eventResponse, (Function0) objM14, composer, 48);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(changed, 7, onLogout);
                }
                return;
            }
            composer.a0(297270499);
            composer.q(false);
            // The dashboard gets its bar from DashboardChrome(selectedTab, 2). Its body,
            // PendingClaimsContent, receives load, onLogout and six states, including
            // selectedEvent and earnedPoints, which drive the two branches above.
            t1.v7.a(null, null, d2.m_2.d(1510348228, new DashboardChrome(selectedTab, 2), composer), null, null, 0,
                    0L, 0L, null,
                    d2.m_2.d(648924814,
                            new PendingClaimsContent(load, onLogout, loading, selectedTab, scanResult, earnedPoints,
                                    selectedEvent, refreshCounter),
                            composer),
                    composer, 805306752, 507);
            // The sheet is drawn after the dashboard only when pendingQuestion holds a value. Its
            // id and text come from the question's event id and event title.
            EventQuestion eventQuestion = (EventQuestion) pendingQuestion.getValue();
            if (eventQuestion == null) {
                composer.a0(302490898);
                composer.q(false);
            } else {
                composer.a0(302490899);
                String id = eventQuestion.getEventId();
                String text = eventQuestion.getEventTitle();
                Object objM15 = composer.M();
                if (objM15 == empty) {
                    // StateToggleAction with tag 8 over pendingQuestion is the sheet's dismiss
                    // action, built once. 384 marks onDismiss's pair for showMessageSheet's skip
                    // test.
                    objM15 = new StateToggleAction(pendingQuestion, 8);
                    composer.k0(objM15);
                }
                showMessageSheet(id, text, (Function0) objM15, composer, 384);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Only the dashboard path and the skip path reach this line, and both register
        // ScreenLambda with tag 8.
        scope.d = new ScreenLambda(changed, 8, onLogout);
    }
}
