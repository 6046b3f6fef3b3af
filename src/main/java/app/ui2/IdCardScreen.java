/*
 * Builds an ID-card screen in two stages chosen by caseIndex. Case 0 calls t1.x_2.c with a nested
 * copy of this object, set to caseIndex 1, as content, passing every captured field along. Case 1
 * emits a column with a header row, a two-button toggle, UserAvatar, a download button and an info
 * row. The toggle buttons get remembered BooleanStateReset actions over flipped, and flipped also
 * sets their colors and is passed to UserAvatar. The download button runs a ScreenEffectAction
 * built from the scope, context, user and the processing and downloadStatus states, and is
 * disabled while processing holds true.
 */
package app.ui2;

import android.content.Context;


import app.theme.ColorPalette;

import com.privetor.app.data.api.UserResponse;

import j8.mc;
import j8.v7;

import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class IdCardScreen implements Function3 {
    /**
     * A value of 0 selects the outer wrapper; any other value selects the full content layout.
     */
    public final int caseIndex;
    public final UserResponse userResponse;
    public final g6.e_2 callbacks;
    public final CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.g1_2 flipped;
    public final androidx.compose.runtime.g1_2 processing;
    public final androidx.compose.runtime.g1_2 downloadStatus;

    public IdCardScreen(UserResponse userResponse, g6.e_2 callbacks, CoroutineScope coroutineScope, Context context, androidx.compose.runtime.g1_2 mutableState, androidx.compose.runtime.g1_2 mutableState2, androidx.compose.runtime.g1_2 mutableState3, int i) {
        this.caseIndex = i;
        this.userResponse = userResponse;
        this.callbacks = callbacks;
        this.scope = coroutineScope;
        this.context = context;
        this.flipped = mutableState;
        this.processing = mutableState2;
        this.downloadStatus = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        k2.p_2 modifier = k2.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                int intValue = (Integer) obj3;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj2;
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example for 16 or 18; when composer.R returns false, only composer.U runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The content is a new IdCardScreen with caseIndex 1 holding the same fields,
                    // passed through d2.m_2.d with the composer.
                    t1.x_2.c(x0.j1_2.c(modifier, 1.0F), d1.e_2.a(16), t1.x_2.q(r2.t_2.d, composer, 6), t1.x_2.r(4, 62), null,
                            d2.m_2.d(-2135659758, new IdCardScreen(this.userResponse, this.callbacks, this.scope, this.context, this.flipped, this.processing, this.downloadStatus, 1), composer),
                            composer, 196614, 16);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                int intValue2 = (Integer) obj3;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj2;
                // Same flag check as case 0; on false, the whole layout is skipped after
                // composer.U.
                if (!composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                // Outer column
                k2.s_2 padding = x0.c_2.r(modifier, 16);
                x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.g(12), k2.c_2.U, composer, 6);
                // Each layout node repeats one sequence: read the key hash, local map and
                // materialized modifier, call composer.e0, then call composer.k(nodeFactory) if
                // composer.S is true or composer.n0 otherwise, then apply measure policy, locals,
                // key hash and modifier through the j3.f_2 setters. The four openings in this case
                // are matched, in order, by four composer.q(true) calls.
                int keyHash = Long.hashCode(composer.T);
                d2.k_2 localMap = composer.l();
                k2.s_2 materialize = k2.a_2.c(composer, padding);
                // nodeFactory and the setter values read here are reused by every node below.
                j3.z_2 nodeFactory = j3.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                j3.e_2 setMeasurePolicy = j3.f_2.e;
                androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                j3.e_2 setLocalMap = j3.f_2.d;
                androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
                Integer boxedKeyHash = keyHash;
                j3.e_2 setKeyHash = j3.f_2.f;
                androidx.compose.runtime.w_2.t(composer, boxedKeyHash, setKeyHash);
                j3.d_2 applyKeyHash = j3.f_2.g;
                androidx.compose.runtime.w_2.B(composer, applyKeyHash);
                j3.e_2 setModifier = j3.f_2.c;
                androidx.compose.runtime.w_2.F(composer, materialize, setModifier);

                // Header row
                k2.i_2 verticalAlignment = k2.c_2.S;
                x0.b_2 horizontalArrangement = x0.i_2.a;
                x0.g1_2 rowPolicy = x0.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                d2.k_2 localMap2 = composer.l();
                k2.s_2 materialize2 = k2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composer, localMap2, setLocalMap);
                l8.k0_2.r(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.w_2.F(composer, materialize2, setModifier);
                x2.f_2 icon = mc.a();
                // One accent color serves both the header icon and its title text.
                long headerColor = ColorPalette.accent;
                t1.l5_2.b(icon, null, x0.j1_2.l(modifier, 18), headerColor, composer, 432, 0);
                // f = 8 is the width of both spacers, after the header icon and after the info
                // emoji.
                float f = 8;
                x0.c_2.f(composer, x0.j1_2.p(modifier, f));
                t9_2.b("ID Card Preview", null, headerColor, v7.b(14), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058);
                // Matches the header row's opening; the divider below is emitted directly in the
                // outer column.
                composer.q(true);
                // dividerColor is also the base of the info row background further down.
                long dividerColor = ColorPalette.dividerColor;
                t1.x_2.f(null, 0.0F, dividerColor, composer, 0, 3);

                // Toggle row between the two card sides
                k2.s_2 toggleWidth = x0.j1_2.c(modifier, 0.75F);
                long toggleBackground = r2.t_2.b(0.6F, ColorPalette.lightBackground);
                // pillRadius 50 shapes the toggle row background and both toggle buttons, and is
                // also passed as the second argument when building the download button modifier.
                float pillRadius = 50;
                k2.s_2 padding2 = x0.c_2.r(r0.m_2.g(toggleWidth, toggleBackground, d1.e_2.a(pillRadius)), 4);
                x0.g1_2 rowPolicy2 = x0.f1_2.a(x0.i_2.f, k2.c_2.R, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                d2.k_2 localMap3 = composer.l();
                k2.s_2 materialize3 = k2.a_2.c(composer, padding2);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.w_2.F(composer, rowPolicy2, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composer, localMap3, setLocalMap);
                l8.k0_2.r(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.w_2.F(composer, materialize3, setModifier);
                if (!(1.0F > 0.0)) {
                    y0.a_2.a("invalid weight; must be greater than zero");
                }
                // One toggleModifier is shared by both toggle buttons, so both get the same
                // x0.s0_2(1.0F, true) and the same value 34.
                k2.s_2 toggleModifier = x0.j1_2.d(new x0.s0_2(1.0F, true), 34);
                d1.d_2 firstShape = d1.e_2.a(pillRadius);
                androidx.compose.runtime.g1_2 mutableState = this.flipped;
                // Exactly one toggle button shows ColorPalette.primary with r2.t_2.d: the first
                // while flipped is true, the second while it is false; the other button gets
                // r2.t_2.g with mutedText.
                t1.y_2 firstColors = t1.z_2.a(((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.primary : r2.t_2.g,
                        ((Boolean) mutableState.getValue()).booleanValue() ? r2.t_2.d : ColorPalette.mutedText, 0L, 0L, composer, 12);
                float noPadding = 0;
                x0.b1_2 firstPadding = new x0.b1_2(noPadding, noPadding, noPadding, noPadding);
                Object rememberedValue = composer.M();
                androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
                // Stored only when composer.M returns o_2.a, with no argument compared, so the
                // first action created stays in use for this toggle.
                if (rememberedValue == empty) {
                    rememberedValue = new BooleanStateReset(mutableState, 18);
                    composer.k0(rememberedValue);
                }
                t1.x_2.b((Function0) rememberedValue, toggleModifier, false, firstShape, firstColors, null, null, firstPadding, AttendanceScreens.firstButtonContent, composer, 818085894, 324);
                d1.d_2 secondShape = d1.e_2.a(pillRadius);
                t1.y_2 secondColors = t1.z_2.a(!((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.primary : r2.t_2.g,
                        !((Boolean) mutableState.getValue()).booleanValue() ? r2.t_2.d : ColorPalette.mutedText, 0L, 0L, composer, 12);
                x0.b1_2 secondPadding = new x0.b1_2(noPadding, noPadding, noPadding, noPadding);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    // Differs from the first toggle action only in the int 19 instead of 18.
                    rememberedValue2 = new BooleanStateReset(mutableState, 19);
                    composer.k0(rememberedValue2);
                }
                t1.x_2.b((Function0) rememberedValue2, toggleModifier, false, secondShape, secondColors, null, null, secondPadding, AttendanceScreens.secondButtonContent, composer, 818085894, 324);
                // Matches the toggle row's opening; what follows is added to the outer column.
                composer.q(true);

                // flipped is read again here, after the toggle row, and handed to UserAvatar with
                // the response and callbacks; UserResponse.$stable goes in the final int slot.
                boolean isFlipped = (Boolean) mutableState.getValue();
                int stable = UserResponse.$stable;
                UserResponse response = this.userResponse;
                AttendanceScreens.UserAvatar(response, this.callbacks, isFlipped, composer, stable);

                // Download button
                androidx.compose.runtime.g1_2 processingState = this.processing;
                // The button is enabled only while processing holds false.
                boolean enabled = !(Boolean) processingState.getValue();
                k2.s_2 buttonModifier = x0.j1_2.d(x0.j1_2.c(modifier, 1.0F), pillRadius);
                d1.d_2 buttonShape = d1.e_2.a(14);
                t1.y_2 buttonColors = t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, composer, 14);
                CoroutineScope coroutineScope = this.scope;
                boolean changed = composer.h(coroutineScope);
                Context ctx = this.context;
                // The | operator does not short-circuit, so composer.h runs for scope, context and
                // response on every pass; a true from any of them, or a read of o_2.a, rebuilds
                // the action.
                boolean changed2 = changed | composer.h(ctx) | composer.h(response);
                Object rememberedValue3 = composer.M();
                if (changed2 || rememberedValue3 == empty) {
                    ScreenEffectAction screenEffectAction = new ScreenEffectAction(coroutineScope, processingState, ctx, response, this.downloadStatus);
                    composer.k0(screenEffectAction);
                    rememberedValue3 = screenEffectAction;
                }
                // The button content is ScreenContentLambda4 over processingState with index 4,
                // wrapped by d2.m_2.d.
                t1.x_2.b((Function0) rememberedValue3, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                        d2.m_2.d(-1816819860, new ScreenContentLambda4(processingState, 4), composer), composer, 805306416, 480);

                // Info box
                k2.s_2 infoWidth = x0.j1_2.c(modifier, 1.0F);
                // infoRadius 10 feeds both d1.e_2.a for the background shape and the second
                // argument of x0.c_2.r, and the background is dividerColor passed through r2.t_2.b
                // with 0.25F.
                long infoBackground = r2.t_2.b(0.25F, dividerColor);
                float infoRadius = 10;
                k2.s_2 padding3 = x0.c_2.r(r0.m_2.g(infoWidth, infoBackground, d1.e_2.a(infoRadius)), infoRadius);
                // Reuses the header row's arrangement, alignment and flag 48.
                x0.g1_2 rowPolicy3 = x0.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int keyHash4 = Long.hashCode(composer.T);
                d2.k_2 localMap4 = composer.l();
                k2.s_2 materialize4 = k2.a_2.c(composer, padding3);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.w_2.F(composer, rowPolicy3, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composer, localMap4, setLocalMap);
                l8.k0_2.r(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.w_2.F(composer, materialize4, setModifier);
                t9_2.b("🙏", null, 0L, v7.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                x0.c_2.f(composer, x0.j1_2.p(modifier, f));
                long infoFontSize = v7.b(11);
                t9_2.b("Front & Back saved as a 2-page PDF in Downloads", null, ColorPalette.mutedText, infoFontSize, null, null, null,
                        0L, null, v7.b(15), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                // The first q(true) matches the info row's opening and the second matches the
                // outer column opened at the start of this case.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
