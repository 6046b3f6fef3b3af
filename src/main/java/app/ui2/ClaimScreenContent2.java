/*
 * Builds one of two Compose screens inside a Function3 callback. One is a points-award form that
 * shows a user header and one row per CustomOption. The other is an attendance-claim view that
 * switches to a success panel once the submitted state reads true. Each constructor fills only the
 * fields its screen reads and fixes caseIndex, and invoke branches on that index. Both screens
 * emit layout nodes through the composer passed as the second argument and read shared state
 * holders and maps on every pass. They route user actions to onSubmit, onChange or handler objects
 * that are rebuilt only when their input checks report a change.
 */
package app.ui2;

import app.events.HomeScreen;
import app.locale2.Localization;
import app.theme.ColorPalette;
import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.UserResponse;

import j8.ed;
import j8.v7;

import java.util.List;

import t1.a7_2;
import t1.m9_2;
import t1.n7_2;
import t1.q6_2;
import t1.t9_2;
import t1.y8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Carries the inputs of both screens in one class. Fields belonging to the screen that the chosen
 * constructor does not serve stay null, so each branch of invoke reads only its own group.
 */
public final class ClaimScreenContent2 implements Function3 {
    /**
     * Set to 0 by the award constructor and to 1 by the claim constructor. Invoke treats any
     * nonzero value as the claim screen.
     */
    public final int caseIndex;

    /**
     * Shared by both screens. On the claim screen it is the first argument of the top-row call,
     * the first bottom-row call and the success-panel call. On the award screen it goes to the
     * left bottom-row call, which is labelled with CloseButtonLabel.
     */
    public final Function0 onSubmit;

    // attendance claim fields
    public androidx.compose.runtime.g1_2 submitted;
    /**
     * Read twice per pass on the claim screen: its negation goes to the top-row call, and while it
     * is true the n7_2 call replaces the bottom row. It is also handed to ScreenEffectAction
     * together with errorState and submitted.
     */
    public androidx.compose.runtime.g1_2 loading;
    public String title;
    /**
     * Holds the error message or null. A non-null value adds one more text line under the title
     * card on the claim screen.
     */
    public androidx.compose.runtime.g1_2 errorState;
    public CoroutineScope scope;
    /**
     * Together with scope, this is the only input checked to decide whether the confirm handler is
     * rebuilt. Passing new loading, errorState or submitted objects alone does not rebuild it.
     */
    public String claimId;

    // award points fields
    public List options;
    public UserResponse user;
    /**
     * Passed unchanged as the third argument of the photo call, and only when the user has a
     * non-empty photo URL.
     */
    public g6.e_2 extra;
    /**
     * Looked up with option.getId() for each option, where a missing or null entry counts as
     * unchecked. The same map goes to the checkbox saver and to CustomOptionsCollector.
     */
    public i2.u checkedStates;
    /**
     * Looked up by option id like checkedStates; a missing entry is shown as "0". The map goes to
     * the points-field saver and to CustomOptionsCollector.
     */
    public i2.u valueStates;
    /**
     * Used only as an argument to CustomOptionsCollector; a different function object causes that
     * collector to be rebuilt on the next pass.
     */
    public Function1 onChange;

    /** Award points form for a user. */
    public ClaimScreenContent2(List options, UserResponse user, g6.e_2 extra, i2.u checkedStates, i2.u valueStates, Function0 onSubmit, Function1 onChange) {
        this.caseIndex = 0;
        this.options = options;
        this.user = user;
        this.extra = extra;
        this.checkedStates = checkedStates;
        this.valueStates = valueStates;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
    }

    /** Attendance claim view with its confirmation and success states. */
    public ClaimScreenContent2(Function0 onSubmit, androidx.compose.runtime.g1_2 submitted, androidx.compose.runtime.g1_2 loading, String title, androidx.compose.runtime.g1_2 errorState, CoroutineScope scope, String claimId) {
        this.caseIndex = 1;
        this.onSubmit = onSubmit;
        this.submitted = submitted;
        this.loading = loading;
        this.title = title;
        this.errorState = errorState;
        this.scope = scope;
        this.claimId = claimId;
    }

    /**
     * Arguments arrive as (scope, composer, flags) and are cast without checks. Other types throw
     * ClassCastException, and a null flags value throws NullPointerException on unboxing. Both
     * branches return Unit.INSTANCE whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        // In each handler lookup below, a new handler is built when the value read back through M
        // equals this marker or when the input checks report a change.
        androidx.compose.runtime.h_2 emptySlot = androidx.compose.runtime.o_2.a;
        x0.h1_2 rowScope = x0.h1_2.a;
        // caseIndex 0 renders the award points form, any other value the attendance claim
        if (this.caseIndex != 0) {
            x0.u columnScope = (x0.u) o;
            androidx.compose.runtime.p_2 composerArg = (androidx.compose.runtime.p_2) o1;
            int changed = (Integer) o3;
            // getClass() is called only for its side effect: a null scope argument throws
            // NullPointerException here, before anything is emitted.
            columnScope.getClass();
            // Only bits 0 and 4 of changed are tested. Example: changed = 16 gives 16 & 0x11 = 16,
            // so shouldCompose is false; changed = 17 gives 17 and changed = 0 gives 0, so both
            // are true.
            boolean shouldCompose = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerArg;
            // When R returns false, only U is called and the method returns, so nothing below is
            // emitted on that pass.
            if (composer.R(skipBit, shouldCompose)) {
                k2.p_2 modifier = k2.p_2.a;
                k2.s_2 fullWidth = x0.j1_2.c(modifier, 1.0F);
                float contentPadding = 28;
                k2.s_2 paddedModifier = x0.c_2.r(fullWidth, contentPadding);
                k2.h_2 centerHorizontally = k2.c_2.V;
                x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, centerHorizontally, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                d2.k_2 locals = composer.l();
                k2.s_2 materialized = k2.a_2.c(composer, paddedModifier);
                j3.g_2.K.getClass();
                j3.z_2 nodeFactory = j3.f_2.b;
                // This sequence recurs for every layout in the method: e0, then k(nodeFactory) if
                // S is set or n0 otherwise, then the F, t and B calls with policy, locals, key and
                // modifier. A later q(true) closes it, and any added layout has to keep that
                // pairing.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                j3.e_2 setMeasurePolicy = j3.f_2.e;
                androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                j3.e_2 setLocals = j3.f_2.d;
                androidx.compose.runtime.w_2.F(composer, locals, setLocals);
                Integer keyValue = compositeKey;
                j3.e_2 setCompositeKey = j3.f_2.f;
                androidx.compose.runtime.w_2.t(composer, keyValue, setCompositeKey);
                j3.d_2 setKeyBlock = j3.f_2.g;
                androidx.compose.runtime.w_2.B(composer, setKeyBlock);
                j3.e_2 setModifier = j3.f_2.c;
                androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
                // submitted is read once per pass to choose the whole content. While it is false
                // the question, card and buttons are shown; while it is true the success panel is
                // shown.
                boolean isSubmitted = (Boolean) submitted.getValue();
                if (!isSubmitted) {
                    // Each a0 call carries its own integer literal, and every branch closes it
                    // with q(false), including the empty branches. Both sides of each condition
                    // therefore make the same number of calls.
                    composer.a0(844908474);
                    k2.s_2 topRowModifier = x0.j1_2.c(modifier, 1.0F);
                    x0.b_2 topRowArrangement = x0.i_2.b;
                    k2.i_2 centerVertically = k2.c_2.R;
                    x0.g1_2 topRowPolicy = x0.f1_2.a(topRowArrangement, centerVertically, composer, 6);
                    int topRowKey = Long.hashCode(composer.T);
                    d2.k_2 topRowLocals = composer.l();
                    k2.s_2 topRowMaterialized = k2.a_2.c(composer, topRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.w_2.F(composer, topRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, topRowLocals, setLocals);
                    l8.k0_2.r(topRowKey, composer, setCompositeKey, composer, setKeyBlock);
                    androidx.compose.runtime.w_2.F(composer, topRowMaterialized, setModifier);
                    // The third argument is the negation of loading, so this call receives false
                    // while loading is true. Unboxing throws NullPointerException if loading holds
                    // null.
                    t1.x_2.g(onSubmit, null, !(Boolean) loading.getValue(), null, null, HomeScreen.composableLambda3, composer, 1572864, 58);
                    // Closes the top row opened above; the text and spacers that follow belong to
                    // the outer column again.
                    composer.q(true);
                    long omSize = v7.b(36);
                    long primary = ColorPalette.primary;
                    y3.r_2 semiBold = y3.r_2.P;
                    t9_2.b("\u0950", null, primary, omSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    // spacing (16) is reused later as the fourth float of the error text's
                    // x0.c_2.u modifier and as the gap passed to x0.i_2.g for the button row.
                    float spacing = 16;
                    x0.c_2.f(composer, x0.j1_2.d(modifier, spacing));
                    String question = Localization.translate("did_you_attend");
                    long questionSize = v7.b(20);
                    long accent = ColorPalette.accent;
                    t9_2.b(question, null, accent, questionSize, null, semiBold, null, 0L, new f4.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 261034);
                    float smallSpacing = 12;
                    x0.c_2.f(composer, x0.j1_2.d(modifier, smallSpacing));
                    // smallSpacing (12) also feeds d1.e_2.a for the card shape, so changing the
                    // spacer value changes that shape too.
                    d1.d_2 cardShape = d1.e_2.a(smallSpacing);
                    long cardColor = ColorPalette.cardBackground;
                    // The card's content is a LabelTextContent built from title and the literal 4,
                    // wrapped by d2.m_2.d under its own key. This is the only place title is read.
                    y8_2.a(x0.j1_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            d2.m_2.d(-710606440, new LabelTextContent(title, 4), composer), composer, 12583302, 120);
                    // The p.e_2.k call receives errorState, and its result, cast to String,
                    // decides whether the error text appears. errorState is then read again inside
                    // the branch.
                    if ((String) p.e_2.k(modifier, 24, composer, errorState) != null) {
                        composer.a0(846988791);
                        String error = (String) errorState.getValue();
                        // getClass() throws NullPointerException if the state reads back null at
                        // this point, before t9_2.b is reached.
                        error.getClass();
                        long errorColor = r2.t_2.e;
                        long errorSize = v7.b(13);
                        y3.r_2 medium = y3.r_2.M;
                        t9_2.b(error, x0.c_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), errorColor, errorSize, null, medium, null, 0L,
                                new f4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        composer.q(false);
                    } else {
                        composer.a0(847392256);
                        composer.q(false);
                    }
                    // While loading is true, this branch replaces the whole button row with the
                    // single n7_2 call. Neither bottom-row call is made and the confirm handler
                    // lookup is skipped for that pass.
                    if ((Boolean) loading.getValue()) {
                        composer.a0(847435966);
                        n7_2.a(null, primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.q(false);
                    } else {
                        composer.a0(847640876);
                        k2.s_2 buttonRowModifier = x0.j1_2.c(modifier, 1.0F);
                        x0.g1_2 buttonRowPolicy = x0.f1_2.a(x0.i_2.g(spacing), centerVertically, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        d2.k_2 buttonRowLocals = composer.l();
                        k2.s_2 buttonRowMaterialized = k2.a_2.c(composer, buttonRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, buttonRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, buttonRowLocals, setLocals);
                        l8.k0_2.r(buttonRowKey, composer, setCompositeKey, composer, setKeyBlock);
                        androidx.compose.runtime.w_2.F(composer, buttonRowMaterialized, setModifier);
                        // Both bottom-row calls pass rowScope and 1.0F to x0.h1_2.a, and each
                        // takes buttonHeight (50) through x0.j1_2.d.
                        k2.s_2 weighted = x0.h1_2.a(rowScope, modifier, 1.0F);
                        float buttonHeight = 50;
                        k2.s_2 noButtonModifier = x0.j1_2.d(weighted, buttonHeight);
                        float cornerRadius = 14;
                        t1.x_2.j(onSubmit, noButtonModifier, false, d1.e_2.a(cornerRadius), t1.z_2.c(accent, composer), r0.m_2.a(1, ColorPalette.outline), null,
                                HomeScreen.composableLambda4, composer, 806879232, 420);
                        // The bitwise | makes both h(scope) and f(claimId) run on every pass,
                        // whereas || would skip the second call once the first returned true.
                        boolean inputsChanged = composer.h(scope) | composer.f(claimId);
                        Object confirmHandler = composer.M();
                        if (inputsChanged || confirmHandler == emptySlot) {
                            // A new ScreenEffectAction is built from scope, claimId and the three
                            // state holders, then passed to k0. Later passes use the object M
                            // returns for as long as h and f report no change.
                            confirmHandler = new ScreenEffectAction(scope, claimId, loading, errorState, submitted);
                            composer.k0(confirmHandler);
                        }
                        t1.x_2.b((Function0) confirmHandler, x0.j1_2.d(x0.h1_2.a(rowScope, modifier, 1.0F), buttonHeight), false, d1.e_2.a(cornerRadius),
                                t1.z_2.a(primary, 0L, 0L, 0L, composer, 14), null, null, null, HomeScreen.composableLambda5, composer, 805306368,
                                484);
                        // The q(true) closes the button row, and the q(false) after it closes the
                        // group opened by a0(847640876).
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the group opened by a0(844908474) around the not-yet-submitted
                    // content.
                    composer.q(false);
                } else {
                    composer.a0(850977809);
                    // Success panel, shown whenever submitted is true regardless of loading or
                    // errorState; neither of those is read in this branch.
                    x2.f_2 checkIcon = ed.a();
                    long successColor = ColorPalette.success;
                    t1.l5_2.b(checkIcon, "Success", x0.j1_2.l(modifier, 64), successColor, composer, 3504, 0);
                    x0.c_2.f(composer, x0.j1_2.d(modifier, 20));
                    String submittedText = Localization.translate("claim_submitted");
                    long submittedSize = v7.b(22);
                    y3.r_2 bold = y3.r_2.Q;
                    t9_2.b(submittedText, null, ColorPalette.accent, submittedSize, null, bold, null, 0L, new f4.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261034);
                    x0.c_2.f(composer, x0.j1_2.d(modifier, 8));
                    String description = Localization.translate("claim_success_desc");
                    long descriptionSize = v7.b(14);
                    long textSecondary = ColorPalette.textSecondary;
                    long lineHeight = v7.b(20);
                    float horizontalPadding = 12;
                    t9_2.b(description, x0.c_2.t(modifier, horizontalPadding, 0.0F, 2), textSecondary, descriptionSize, null, null, null, 0L, new f4.k_2(3), lineHeight, 0,
                            false, 0, 0, null, composer, 25008, 48, 259048);
                    // contentPadding (28) from the outer column is reused here in p.e_2.t, and the
                    // result is given 48 through x0.j1_2.d.
                    k2.s_2 doneModifier = x0.j1_2.d(p.e_2.t(modifier, contentPadding, composer, modifier, 1.0F), 48);
                    d1.d_2 doneShape = d1.e_2.a(horizontalPadding);
                    x0.b1_2 buttonPadding = t1.z_2.a;
                    // The success panel's only action is onSubmit, the same function passed to the
                    // top-row call and to the first bottom-row call.
                    t1.x_2.b(onSubmit, doneModifier, false, doneShape, t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, composer, 14), null, null, null,
                            HomeScreen.composableLambda6, composer, 805306416, 484);
                    composer.q(false);
                }
                // Closes the outer column opened before the submitted check, pairing with the
                // first e0 of this branch.
                composer.q(true);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        // Award form branch, reached only when caseIndex is 0. It reads options, user, extra, the
        // two maps and onChange, none of which the claim constructor sets.
        x0.u columnScope = (x0.u) o;
        androidx.compose.runtime.p_2 composerArg = (androidx.compose.runtime.p_2) o1;
        int changed = (Integer) o3;
        k2.i_2 centerVertically = k2.c_2.S;
        columnScope.getClass();
        // Uses the same flag test as the claim branch: when R returns false, only U runs and Unit
        // is returned.
        boolean shouldCompose = (changed & 0x11) != 16;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerArg;
        if (composer.R(changed & 1, shouldCompose)) {
            float padding = 16;
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 paddedModifier = x0.c_2.r(modifier, padding);
            x0.d_2 verticalArrangement = x0.i_2.c;
            k2.h_2 alignStart = k2.c_2.U;
            x0.t_2 columnPolicy = x0.s_2.a(verticalArrangement, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d2.k_2 locals = composer.l();
            k2.s_2 materialized = k2.a_2.c(composer, paddedModifier);
            j3.g_2.K.getClass();
            j3.z_2 nodeFactory = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j3.e_2 setMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
            j3.e_2 setLocals = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            j3.e_2 setCompositeKey = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composer, keyValue, setCompositeKey);
            j3.d_2 setKeyBlock = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composer, setKeyBlock);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
            // Header row holding an avatar box followed by a column with the user's name and ID
            // line.
            x0.g1_2 headerRowPolicy = x0.f1_2.a(x0.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            d2.k_2 headerLocals = composer.l();
            k2.s_2 headerMaterialized = k2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, headerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, headerLocals, setLocals);
            l8.k0_2.r(headerKey, composer, setCompositeKey, composer, setKeyBlock);
            androidx.compose.runtime.w_2.F(composer, headerMaterialized, setModifier);
            float itemHeight = 44;
            k2.s_2 avatarSized = x0.j1_2.l(modifier, itemHeight);
            d1.d_2 circle = d1.e_2.a;
            // The avatar size uses itemHeight (44), the same value later given to both bottom-row
            // calls through x0.j1_2.d.
            k2.s_2 avatarModifier = r0.m_2.g(o2.g_2.b(avatarSized, circle), ColorPalette.avatarBackground, r2.a0_2.b);
            h3.q0_2 avatarPolicy = x0.m_2.d(k2.c_2.L, false);
            int avatarKey = Long.hashCode(composer.T);
            d2.k_2 avatarLocals = composer.l();
            k2.s_2 avatarMaterialized = k2.a_2.c(composer, avatarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, avatarPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, avatarLocals, setLocals);
            l8.k0_2.r(avatarKey, composer, setCompositeKey, composer, setKeyBlock);
            androidx.compose.runtime.w_2.F(composer, avatarMaterialized, setModifier);
            String photoUrl = user.getPhoto_url();
            // A null URL and an empty URL both fall back to the person icon. For a non-empty URL
            // the getter is called a second time for the j8.b1_2.a call.
            if (photoUrl != null && photoUrl.length() != 0) {
                composer.a0(-1257910027);
                h6.p_2.b(j8.b1_2.a(user.getPhoto_url()), "Profile Photo", extra, o2.g_2.b(x0.j1_2.c, circle),
                        composer, 12582960);
                composer.q(false);
            } else {
                composer.a0(-1257479189);
                x2.f_2 personIcon = k8.m2_2.a();
                long primary = ColorPalette.primary;
                t1.l5_2.b(personIcon, null, x0.j1_2.l(modifier, 24), primary, composer, 3504, 0);
                composer.q(false);
            }
            composer.q(true);
            float spacing = 12;
            x0.c_2.f(composer, x0.j1_2.p(modifier, spacing));
            double weight = 1.0F;
            // weight is the constant 1.0, so weightSign is 1 and y0.a_2.a is never called here.
            // weightSign is reused by the same check inside the option loop.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes x0.s0_2(1.0F, true) as its whole modifier, with nothing
            // chained before it.
            x0.s0_2 weightModifier = new x0.s0_2(1.0F, true);
            x0.t_2 infoColumnPolicy = x0.s_2.a(verticalArrangement, alignStart, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            d2.k_2 infoLocals = composer.l();
            k2.s_2 infoMaterialized = k2.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, infoColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, infoLocals, setLocals);
            l8.k0_2.r(infoKey, composer, setCompositeKey, composer, setKeyBlock);
            androidx.compose.runtime.w_2.F(composer, infoMaterialized, setModifier);
            String name = user.getName();
            long nameSize = v7.b(15);
            y3.r_2 semiBold = y3.r_2.P;
            t9_2.b(name, null, ColorPalette.textPrimary, nameSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // String concatenation turns a null id or contact into the text "null". Example: id 42
            // with a null contact gives "ID: 42", the separator, then "null".
            String idLine = "ID: " + user.get_id() + " \u2022 " + user.getContact();
            long idSize = v7.b(11);
            long textSecondary = ColorPalette.textSecondary;
            t9_2.b(idLine, null, textSecondary, idSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            composer.q(true);
            composer.q(true);
            // sectionSpacing (10) is the spacer height here and is also passed to p.e_2.c for the
            // heading and to d1.e_2.a for both bottom-row shapes.
            float sectionSpacing = 10;
            x0.c_2.f(composer, x0.j1_2.d(modifier, sectionSpacing));
            t1.x_2.f(null, 0.0F, ColorPalette.divider, composer, 384, 3);
            t9_2.b("Award Points for:", null, textSecondary, p.e_2.c(modifier, sectionSpacing, composer, 12), null, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            float smallSpacing = 4;
            x0.c_2.f(composer, x0.j1_2.d(modifier, smallSpacing));
            // Opens one group around the whole loop, closed by q(false) after it. An empty options
            // list emits only that group, and a null list throws NullPointerException in the for
            // statement.
            composer.a0(730859123);
            for (CustomOption option : (List<CustomOption>) options) {
                // A missing or null entry in checkedStates means unchecked. Both maps are looked
                // up by option id on every pass, so per-option state lives in the maps, not in
                // this object.
                Boolean checked = (Boolean) checkedStates.get(option.getId());
                boolean isChecked;
                if (checked != null) {
                    isChecked = checked;
                } else {
                    isChecked = false;
                }
                // A missing value is shown as "0". A stored empty string is kept as is, because
                // only null is replaced.
                String points = (String) valueStates.get(option.getId());
                if (points == null) {
                    points = "0";
                }
                k2.s_2 optionRowModifier = x0.c_2.t(x0.j1_2.c(modifier, 1.0F), 0.0F, smallSpacing, 1);
                x0.g1_2 optionRowPolicy = x0.f1_2.a(x0.i_2.a, centerVertically, composer, 48);
                int optionKey = Long.hashCode(composer.T);
                d2.k_2 optionLocals = composer.l();
                k2.s_2 optionMaterialized = k2.a_2.c(composer, optionRowModifier);
                j3.g_2.K.getClass();
                j3.z_2 optionNodeFactory = j3.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(optionNodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.w_2.F(composer, optionRowPolicy, j3.f_2.e);
                androidx.compose.runtime.w_2.F(composer, optionLocals, j3.f_2.d);
                androidx.compose.runtime.w_2.t(composer, optionKey, j3.f_2.f);
                androidx.compose.runtime.w_2.B(composer, j3.f_2.g);
                androidx.compose.runtime.w_2.F(composer, optionMaterialized, j3.f_2.c);
                // Both lookups in each iteration test f(option). The checkbox saver is built with
                // checkedStates and 0, the field saver with valueStates and 1, and they are looked
                // up in that order for every option.
                boolean optionChanged = composer.f(option);
                Object toggleHandler = composer.M();
                if (optionChanged || toggleHandler == emptySlot) {
                    toggleHandler = new OptionValueSaver(checkedStates, option, 0);
                    composer.k0(toggleHandler);
                }
                Function1 onCheckedChange = (Function1) toggleHandler;
                t1.q0_2 checkboxDefaults = t1.q0_2.a;
                long primaryColor = ColorPalette.primary;
                // isChecked, derived above, is the first argument here and also the fourth
                // argument of the a7_2.a points-field call.
                t1.u0_2.a(isChecked, onCheckedChange, null, false, t1.q0_2.a(primaryColor, composer), composer, 0, 44);
                String label = option.getLabel();
                long labelSize = v7.b(14);
                long textPrimary = ColorPalette.textPrimary;
                // Repeats the weight check made before the info column; weightSign is still 1, so
                // y0.a_2.a is not called here either.
                if (weightSign <= 0) {
                    y0.a_2.a("invalid weight; must be greater than zero");
                }
                t9_2.b(label, new x0.s0_2(1.0F, true), textPrimary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262120);
                // The points field receives 80 through x0.j1_2.p and 48 through x0.j1_2.d.
                k2.s_2 pointsFieldModifier = x0.j1_2.d(x0.j1_2.p(modifier, 80), 48);
                d1.d_2 pointsFieldShape = d1.e_2.a(8);
                q6_2 textFieldDefaults = q6_2.a;
                m9_2 pointsFieldColors = q6_2.c(textPrimary, textPrimary, textPrimary, 0L, 0L, 0L, primaryColor, r2.t_2.b(0.5F, ColorPalette.inputBorder), 0L, 0L, 0L, 0L, 0L,
                        0L, composer, 2147477496);
                e1.o0_2 numberKeyboard = new e1.o0_2(3, 0, 123);
                boolean optionChangedForValue = composer.f(option);
                Object valueHandler = composer.M();
                if (optionChangedForValue || valueHandler == emptySlot) {
                    valueHandler = new OptionValueSaver(valueStates, option, 1);
                    composer.k0(valueHandler);
                }
                a7_2.a(points, (Function1) valueHandler, pointsFieldModifier, isChecked, false, null, null, null, null, null, null, numberKeyboard,
                        null, true, 0, 0, pointsFieldShape, pointsFieldColors, composer, 384, 12779520, 1933296);
                // Closes this option's row. The e0 at the top of the iteration and this q(true)
                // have to stay paired, or later rows would be emitted inside this one.
                composer.q(true);
            }
            composer.q(false);
            x0.c_2.f(composer, x0.j1_2.d(modifier, padding));
            k2.s_2 buttonRowModifier = x0.j1_2.c(modifier, 1.0F);
            x0.g1_2 buttonRowPolicy = x0.f1_2.a(x0.i_2.g(spacing), k2.c_2.R, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            d2.k_2 buttonRowLocals = composer.l();
            k2.s_2 buttonRowMaterialized = k2.a_2.c(composer, buttonRowModifier);
            j3.g_2.K.getClass();
            j3.z_2 buttonRowNodeFactory = j3.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(buttonRowNodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, buttonRowPolicy, j3.f_2.e);
            androidx.compose.runtime.w_2.F(composer, buttonRowLocals, j3.f_2.d);
            androidx.compose.runtime.w_2.t(composer, buttonRowKey, j3.f_2.f);
            androidx.compose.runtime.w_2.B(composer, j3.f_2.g);
            androidx.compose.runtime.w_2.F(composer, buttonRowMaterialized, j3.f_2.c);
            // The left call gets 1.0F and the award call 1.5F in their x0.h1_2.a calls, and both
            // take itemHeight (44) through x0.j1_2.d.
            k2.s_2 cancelModifier = x0.j1_2.d(x0.h1_2.a(rowScope, modifier, 1.0F), itemHeight);
            d1.d_2 buttonShape = d1.e_2.a(sectionSpacing);
            x0.b1_2 buttonPadding = t1.z_2.a;
            long cancelColor = ColorPalette.cancel;
            t1.y_2 cancelColors = t1.z_2.c(cancelColor, composer);
            r0.u cancelBorder = r0.m_2.a(1, r2.t_2.b(0.5F, cancelColor));
            d2.g_2 cancelContent = AttendanceScreens.CloseButtonLabel;
            // On this screen onSubmit is wired to the left call, labelled with
            // AttendanceScreens.CloseButtonLabel, not to the award action.
            t1.x_2.j(onSubmit, cancelModifier, false, buttonShape, cancelColors, cancelBorder, null, cancelContent, composer, 806879232, 420);
            // Only options and onChange are compared, with the bitwise | running both checks. A
            // change to either, or the empty marker, builds a new CustomOptionsCollector from 0,
            // both maps, options and onChange.
            boolean inputsChanged = composer.h(options) | composer.f(onChange);
            Object awardHandler = composer.M();
            if (inputsChanged || awardHandler == emptySlot) {
                CustomOptionsCollector awardAction = new CustomOptionsCollector(0, checkedStates, valueStates, options, onChange);
                composer.k0(awardAction);
                awardHandler = awardAction;
            }
            t1.x_2.b((Function0) awardHandler, x0.j1_2.d(x0.h1_2.a(rowScope, modifier, 1.5F), itemHeight), false, d1.e_2.a(sectionSpacing),
                    t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, composer, 14), null, null, null, AttendanceScreens.AwardPointsButtonLabel, composer, 805306368, 484);
            // These two q(true) calls close the button row and then the padded outer column opened
            // at the start of this branch.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
