/*
 * Builds one of two UI blocks depending on which constructor ran: kind 0 lays out an event detail
 * column and kind 1 lays out a profile card sized to its container. Both constructors fill the
 * same six fields, so response, owner and bitmap carry different types per kind, and invoke casts
 * them back. In each branch the composer's R call decides whether content is emitted or U is
 * called instead. Handlers and layout callbacks are read with M and replaced through k0 only when
 * M returns the o_2.a sentinel or when a captured input is reported changed, so one instance is
 * reused across passes.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;

import j8.v7;

import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EventDetailScreen implements Function3 {
    public final int kind;
    /**
     * Shared with the callbacks built in invoke: the back action and the three EventStateUpdater
     * buttons in kind 0, and the position callback in kind 1.
     */
    public final androidx.compose.runtime.g1_2 state;
    public final boolean showExtra;
    /**
     * response, owner and bitmap hold an EventResponse and two g1_2 states for kind 0, or a
     * UserResponse, a g6.e_2 and a Bitmap for kind 1. A wrong pairing only shows up as a
     * ClassCastException inside invoke.
     */
    public final Object response;
    public final Object owner;
    public final Object bitmap;

    public EventDetailScreen(androidx.compose.runtime.g1_2 state, boolean showExtra, UserResponse response, g6.e_2 owner,
            Bitmap bitmap) {
        // kind 1 is the profile-card branch, which reads the user from response, the g6.e_2 from
        // owner and the image from bitmap.
        kind = 1;
        this.state = state;
        this.showExtra = showExtra;
        this.response = response;
        this.owner = owner;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        k2.p_2 baseModifier = k2.p_2.a;
        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
        Object thirdValue = bitmap;
        Object secondValue = owner;
        Object firstValue = response;
        androidx.compose.runtime.g1_2 sharedState = state;
        // Never reassigned, so in kind 1 the ternary yields false whenever the mask test matches
        // 18.
        boolean notChanged = false;
        switch (currentKind) {
            case 0:
                {
                    // Event detail: header row, info card, status text and action buttons
                    EventResponse event = (EventResponse) firstValue;
                    androidx.compose.runtime.g1_2 statusText = (androidx.compose.runtime.g1_2) secondValue;
                    androidx.compose.runtime.g1_2 actionState = (androidx.compose.runtime.g1_2) thirdValue;
                    x0.p_2 columnScope = (x0.p_2) scopeArg;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    // 0x11 covers bits 0 and 4, so changed is false only when bit 4 is set and bit
                    // 0 is clear. For example, flags 16 gives false and 17 gives true.
                    boolean changed = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(lowBit, changed)) {
                        k2.s_2 background = r0.m_2.r(r0.m_2.g(x0.j1_2.c, r2.t_2.g, r2.a0_2.b), r0.m_2.o(impl));
                        float padding = 16;
                        k2.s_2 padded = x0.c_2.r(background, padding);
                        x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, impl, 0);
                        int compositeKey = Long.hashCode(impl.T);
                        d2.k_2 locals = impl.l();
                        k2.s_2 materialized = k2.a_2.c(impl, padded);
                        j3.g_2.K.getClass();
                        j3.z_2 constructor = j3.f_2.b;
                        // For the column, e0 runs first, then S chooses between k(constructor) and
                        // n0, and then the F, t, B and F calls with the j3.f_2 setters apply
                        // policy, locals, key and modifier. The row below repeats the same order
                        // with its own values.
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.n0();
                        }
                        j3.e_2 setPolicy = j3.f_2.e;
                        androidx.compose.runtime.w_2.F(impl, columnPolicy, setPolicy);
                        j3.e_2 setLocals = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(impl, locals, setLocals);
                        Integer keyValue = compositeKey;
                        j3.e_2 setKey = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(impl, keyValue, setKey);
                        j3.d_2 initHook = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(impl, initHook);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(impl, materialized, setModifier);
                        k2.i_2 verticalAlign = k2.c_2.S;
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, verticalAlign, impl, 48);
                        int rowKey = Long.hashCode(impl.T);
                        d2.k_2 rowLocals = impl.l();
                        k2.s_2 rowModifier = k2.a_2.c(impl, baseModifier);
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, rowLocals, setLocals);
                        // Takes the place of the separate t and B calls made for the column, and
                        // receives the same setKey and initHook objects.
                        l8.k0_2.r(rowKey, impl, setKey, impl, initHook);
                        androidx.compose.runtime.w_2.F(impl, rowModifier, setModifier);
                        // Nothing is compared here, so the a1.n_2 with code 24 built on the first
                        // pass keeps being reused.
                        Object backAction = impl.M();
                        if (backAction == empty) {
                            backAction = new a1.n_2(sharedState, 24);
                            impl.k0(backAction);
                        }
                        t1.x_2.g((Function0) backAction, null, false, null, null, EventScreens.eventDetailBackIcon, impl,
                                1572870, 62);
                        String title = app.locale2.Localization.translate("event_detail_title");
                        long titleSize = v7.b(20);
                        y3.r_2 titleWeight = y3.r_2.P;
                        long titleColor = aa.a_2.b;
                        if (!(1.0F > 0.0)) {
                            y0.a_2.a("invalid weight; must be greater than zero");
                        }
                        t9_2.b(title, new x0.s0_2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 1597440, 0, 262056);
                        // This q(true) follows the row's content, and the final q(true) of the
                        // branch follows the column's, matching the two e0 calls.
                        impl.q(true);
                        t1.x_2.c(p.e_2.t(baseModifier, 12, impl, baseModifier, 1.0F), d1.e_2.a(padding),
                                t1.x_2.q(r2.t_2.d, impl, 6), t1.x_2.r(4, 62), null,
                                d2.m_2.d(-131045083, new EventDetailContent2(event, 1), impl), impl, 196614, 16);
                        // When the state holds null, the a0/q pair still runs with another key, so
                        // both outcomes make the same number of such calls.
                        if ((String) statusText.getValue() != null) {
                            impl.a0(-598246846);
                            // status.getClass() on the next line fails fast with
                            // NullPointerException if this call returns null.
                            String status = (String) p.e_2.k(baseModifier, 8, impl, statusText);
                            status.getClass();
                            t9_2.b(status, null, aa.a_2.m, v7.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, impl, 24576, 0, 262122);
                            impl.q(false);
                        } else {
                            impl.a0(-598084437);
                            impl.q(false);
                        }
                        x0.c_2.f(impl, x0.j1_2.d(baseModifier, 20));
                        // f(event) runs before M, and a true result rebuilds the handler even when
                        // one is cached, so a different event gets a new EventStateUpdater. The
                        // code is 0 here, 1 for the second button and 2 for the optional third.
                        boolean primaryChanged = impl.f(event);
                        Object primaryAction = impl.M();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new EventStateUpdater(event, sharedState, 0);
                            impl.k0(primaryAction);
                        }
                        Function0 primaryClick = (Function0) primaryAction;
                        k2.s_2 fullWidth = x0.j1_2.c(baseModifier, 1.0F);
                        float buttonHeight = 50;
                        k2.s_2 primaryModifier = x0.j1_2.d(fullWidth, buttonHeight);
                        float corner = 14;
                        d1.d_2 primaryShape = d1.e_2.a(corner);
                        x0.b1_2 defaultPadding = t1.z_2.a;
                        t1.x_2.b(primaryClick, primaryModifier, false, primaryShape,
                                t1.z_2.a(aa.a_2.a, 0L, 0L, 0L, impl, 14), null, null, null,
                                EventScreens.eventDetailPrimaryLabel, impl, 805306416, 484);
                        float spacing = 10;
                        x0.c_2.f(impl, x0.j1_2.d(baseModifier, spacing));
                        boolean secondaryChanged = impl.f(event);
                        Object secondaryAction = impl.M();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new EventStateUpdater(event, sharedState, 1);
                            impl.k0(secondaryAction);
                        }
                        Function0 secondaryClick = (Function0) secondaryAction;
                        k2.s_2 secondaryModifier = x0.j1_2.d(x0.j1_2.c(baseModifier, 1.0F), buttonHeight);
                        d1.d_2 secondaryShape = d1.e_2.a(corner);
                        long accentColor = aa.a_2.n;
                        t1.x_2.b(secondaryClick, secondaryModifier, false, secondaryShape,
                                t1.z_2.a(accentColor, 0L, 0L, 0L, impl, 14), null, null, null,
                                EventScreens.eventDetailSecondaryLabel, impl, 805306416, 484);
                        x0.c_2.f(impl, x0.j1_2.d(baseModifier, spacing));
                        // The accent-bordered button appears only when showExtra is true. Its
                        // trailing 10-unit spacer sits inside the branch, so the last button gets
                        // exactly one gap either way.
                        if (showExtra) {
                            impl.a0(-596399928);
                            k2.s_2 extraModifier = x0.j1_2.d(x0.j1_2.c(baseModifier, 1.0F), buttonHeight);
                            d1.d_2 extraShape = d1.e_2.a(corner);
                            r0.u extraBorder = r0.m_2.a(1, accentColor);
                            t1.y_2 extraColors = t1.z_2.c(accentColor, impl);
                            boolean extraChanged = impl.f(event);
                            Object extraAction = impl.M();
                            if (extraChanged || extraAction == empty) {
                                extraAction = new EventStateUpdater(event, sharedState, 2);
                                impl.k0(extraAction);
                            }
                            t1.x_2.j((Function0) extraAction, extraModifier, false, extraShape, extraColors, extraBorder,
                                    null, EventScreens.eventDetailExtraLabel, impl, 805306416, 420);
                            x0.c_2.f(impl, x0.j1_2.d(baseModifier, spacing));
                            impl.q(false);
                        } else {
                            impl.a0(-595535989);
                            impl.q(false);
                        }
                        k2.s_2 lastModifier = x0.j1_2.d(x0.j1_2.c(baseModifier, 1.0F), buttonHeight);
                        d1.d_2 lastShape = d1.e_2.a(corner);
                        long mutedColor = aa.a_2.m;
                        r0.u lastBorder = r0.m_2.a(1, mutedColor);
                        t1.y_2 lastColors = t1.z_2.c(mutedColor, impl);
                        // Unlike the event buttons, this handler ignores event and is built only
                        // once, as an a1.n_2 over actionState with code 25.
                        Object lastAction = impl.M();
                        if (lastAction == empty) {
                            lastAction = new a1.n_2(actionState, 25);
                            impl.k0(lastAction);
                        }
                        t1.x_2.j((Function0) lastAction, lastModifier, false, lastShape, lastColors, lastBorder, null,
                                EventScreens.eventDetailOutlinedLabel, impl, 805306422, 420);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            default:
                {
                    // Profile card, scaled down to fit the available width
                    UserResponse user = (UserResponse) firstValue;
                    g6.e_2 ownerValue = (g6.e_2) secondValue;
                    Bitmap image = (Bitmap) thirdValue;
                    x0.r_2 boxScope = (x0.r_2) scopeArg;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    // If bits 1 and 2 are both clear, f(boxScope) adds 4 when true or 2 when
                    // false, which feeds the mask test below.
                    if ((flags & 6) == 0) {
                        flags |= ((androidx.compose.runtime.v_2) composer).f(boxScope) ? 4 : 2;
                    }
                    // 0x13 covers bits 0, 1 and 4, so changed is false only for the pattern 18.
                    // Flags 18 and 22 (22 & 19 = 18) give false, while 20 (20 & 19 = 16) gives
                    // true.
                    boolean changed = (flags & 0x13) != 18 ? true : notChanged;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(lowBit, changed)) {
                        g4.c_2 density = (g4.c_2) impl.j(k3.o1_2.h);
                        // scale is the available width divided by 350 converted through density.Q.
                        // For example, maxWidth 700 with targetPx 1050 gives 0.667, while 1200
                        // would give 1.14 and is capped to 1, so the card never grows.
                        int maxWidth = g4.a_2.h(boxScope.b);
                        int targetPx = density.Q(350);
                        float scale = (float) maxWidth / targetPx;
                        if (scale > 1.0F) {
                            scale = 1.0F;
                        }
                        // The non-short-circuit | makes both d(targetPx) and c(scale) run on every
                        // pass. With || the second call would be skipped whenever the first
                        // returned true.
                        boolean scaleChanged = impl.d(targetPx) | impl.c(scale);
                        Object measure = impl.M();
                        // SizedTileLambda captures scale and targetPx, so it is rebuilt when either
                        // one changes.
                        if (scaleChanged || measure == empty) {
                            measure = new SizedTileLambda(scale, targetPx, 1);
                            impl.k0(measure);
                        }
                        k2.s_2 layoutModifier = h3.z_2.k(baseModifier, (Function3) measure);
                        // Built once, as a StateSetter2 over sharedState with code 3, then applied
                        // through h3.z_2.m on top of the size modifier.
                        Object positionCallback = impl.M();
                        if (positionCallback == empty) {
                            positionCallback = new StateSetter2(sharedState, 3);
                            impl.k0(positionCallback);
                        }
                        k2.s_2 cardModifier = h3.z_2.m(layoutModifier, (Function1) positionCallback);
                        d1.d_2 cardShape = d1.e_2.a(16);
                        t1.k0_2 elevation = t1.x_2.r(10, 62);
                        // ProfileContentLambda receives showExtra, the user, the g6.e_2 and the
                        // image with code 2. The card uses a 16-unit rounded shape and an
                        // elevation built from 10.
                        t1.x_2.c(cardModifier, cardShape, t1.x_2.q(r2.t_2.g, impl, 6), elevation, null,
                                d2.m_2.d(66902221, new ProfileContentLambda(showExtra, user, ownerValue, image, 2), impl),
                                impl, 196608, 16);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind 0 constructor. statusText is stored in owner and actionState in bitmap, which is where
     * case 0 reads them back.
     */
    public EventDetailScreen(EventResponse response, boolean showExtra, androidx.compose.runtime.g1_2 state,
            androidx.compose.runtime.g1_2 statusText, androidx.compose.runtime.g1_2 actionState) {
        kind = 0;
        this.response = response;
        this.showExtra = showExtra;
        this.state = state;
        owner = statusText;
        bitmap = actionState;
    }
}
