/*
 * Builds the sign-in form inside a column: two translated headings, an email field, a password
 * field whose masking follows passwordVisible, an error box shown only while errorState is
 * non-null, and a full-width sign-in button. The five g1_2 states are read here and also handed to
 * StateSetter and SignInAction, which change them from input and clicks. Each action object is
 * taken back from the composer and rebuilt only on the first pass or when a check on an object it
 * captures returns true.
 */
package app.ui.auth;

import android.content.Context;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;

import app.locale2.Localization;
import app.ui.support.DispatchFunction;
import app.ui2.DisposeAction;
import app.ui2.LoginContentLambda;
import app.ui2.ScreenContentLambda4;
import app.ui2.StateSetter;

import d2.k_2;

import e1.n0_2;
import e1.o0_2;

import kotlin.Unit;

import j3.z_2;

import j8.v7;

import k2.s_2;

import k3.o2_2;

import p2.l_2;

import spacing.PaddingUtils;

import t1.a7_2;
import t1.m9_2;
import t1.q6_2;
import t1.t9_2;
import t1.x_2;

import theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x0.j1_2;
import x0.u;

import y3.r_2;

import z3.i0_2;
import z3.j0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Содержимое колонки формы входа: заголовки, поля email и пароля, ошибка и кнопка входа
public final class LoginScreen implements Function3 {
    /**
     * Captured by the email keyboard action, the password keyboard action and SignInAction, and a
     * true cp.h result on it rebuilds all three.
     */
    public final l_2 loginViewModel;
    public final o2_2 navigation;
    /**
     * Given to SignInAction, which launches the sign-in coroutine in this scope.
     */
    public final CoroutineScope callbacks;
    public final Context context;
    /**
     * Not called here; SignInAction passes it to the coroutine it launches.
     */
    public final Function2 signInHandler;
    /**
     * Holds the email String shown in the first field, and is paired with errorState in the
     * StateSetter built with index 8.
     */
    public final g1_2 emailState;
    /**
     * Holds a String message or null. Any non-null value, the empty string included, shows the
     * error box.
     */
    public final g1_2 errorState;
    public final g1_2 passwordState;
    /**
     * A Boolean state: false masks the password with a new z3.s_2, and true shows it through
     * i0_2.A. It also feeds the trailing LoginContentLambda.
     */
    public final g1_2 passwordVisible;
    /**
     * Only passed to SignInAction, which sets it to true before launching sign-in.
     */
    public final g1_2 submitting;

    public LoginScreen(
            l_2 loginViewModel,
            o2_2 navigation,
            CoroutineScope callbacks,
            Context context,
            Function2 signInHandler,
            g1_2 emailState,
            g1_2 errorState,
            g1_2 passwordState,
            g1_2 passwordVisible,
            g1_2 submitting
    ) {
        this.loginViewModel = loginViewModel;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.context = context;
        this.signInHandler = signInHandler;
        this.emailState = emailState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.submitting = submitting;
    }

    /**
     * The composer is cast to v_2 and the column scope to u, so other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        u cs = (u) columnScope;
        v_2 cp = (v_2) composer;
        int signInButtonText = ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        cs.getClass();
        // cp.R decides whether the body runs. Its second argument is false only when flags & 17
        // equals 16, for example flags 16, and true for flags 0, 1 or 17.
        if (cp.R(signInButtonText & 1, (signInButtonText & 17) != 16)) {
            // Колонка формы логина с отступом 24 со всех сторон
            k2.p_2 mod = k2.p_2.a;
            s_2 mod1 = x0.c_2.r(mod, 24.0f);
            x0.t_2 boxAlignment = x0.s_2.a(x0.i_2.c, k2.c_2.V, cp, 48);
            int stamp = Long.hashCode(cp.T);
            k_2 applier = cp.l();
            s_2 composedMod = k2.a_2.c(cp, mod1);
            j3.g_2.K.getClass();
            z_2 factory = j3.f_2.b;
            // cp.S chooses between building the node from factory and calling cp.n0(). The w_2
            // calls then set alignment, applier, stamp and modifier, and the children follow until
            // the cp.q(true) at the end of the body.
            cp.e0();
            if (cp.S) {
                cp.k(factory);
            } else {
                cp.n0();
            }
            w_2.F(cp, boxAlignment, j3.f_2.e);
            w_2.F(cp, applier, j3.f_2.d);
            w_2.t(cp, stamp, j3.f_2.f);
            w_2.B(cp, j3.f_2.g);
            w_2.F(cp, composedMod, j3.f_2.c);
            // Heading text comes from Localization. enter_credentials is also the message
            // SignInAction puts in errorState when a field is blank.
            t9_2.b(
                    Localization.translate("member_signin"),
                    null,
                    ColorPalette.titleText,
                    v7.b(20),
                    null,
                    r_2.P,
                    null,
                    0L, null,
                    0L, 0,
                    false,
                    0,
                    0,
                    null,
                    cp,
                    1597824,
                    0,
                    262058
            );

            t9_2.b(
                    Localization.translate("enter_credentials"),
                    x0.c_2.u(mod, 0.0f, 4.0f, 0.0f, 24.0f, 5),
                    ColorPalette.secondaryText,
                    v7.b(13),
                    null, null, null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    cp,
                    25008,
                    0,
                    262120
            );

            // Email TextField
            String email = (String) emailState.getValue();
            // Both fields fill the width with j1_2.c(mod, 1.0f), use shape d1.e_2.a(16) and take
            // colors from identical q6_2.c calls, so a style change must be made twice.
            s_2 emailModifier = j1_2.c(mod, 1.0f);
            d1.d_2 emailShape = d1.e_2.a(16);
            m9_2 emailColors = q6_2.c(
                    ColorPalette.inputText,
                    ColorPalette.inputText,
                    0L,
                    r2.t_2.b(0.25f, ColorPalette.surfaceTint),
                    r2.t_2.b(0.15f, ColorPalette.surfaceTint),
                    ColorPalette.accent,
                    ColorPalette.accent,
                    r2.t_2.b(0.4f, ColorPalette.outline),
                    0L, 0L, 0L,
                    ColorPalette.accent,
                    ColorPalette.secondaryText,
                    0L,
                    cp,
                    2122311372
            );
            o0_2 emailKeyboardOptions = new o0_2(1, 6, 115);
            // Запомненные лямбды пересоздаются только при смене зависимостей
            boolean sessionChanged = cp.h(loginViewModel);
            Object emailAction = cp.M();
            androidx.compose.runtime.h_2 empty = o_2.a;
            // The email action captures only loginViewModel. A new DispatchFunction with index 14
            // is built on the first pass, when cp.M() gives the o_2.a marker, or when cp.h reports
            // a change.
            if (sessionChanged || emailAction == empty) {
                emailAction = new DispatchFunction(14, loginViewModel);
                cp.k0(emailAction);
            }
            n0_2 emailKeyboardActions = new n0_2(null, (Function1) emailAction, 59);
            Object emailSetter = cp.M();
            // No captured object is checked, so the setter keeps the emailState and errorState it
            // was first built with for as long as the composer holds it.
            if (emailSetter == empty) {
                emailSetter = new StateSetter(emailState, errorState, 8);
                cp.k0(emailSetter);
            }
            // Shows the current email and sends edits to the setter. The three AuthScreens lambdas
            // fill the slots after the first null.
            a7_2.a(
                    email,
                    (Function1) emailSetter,
                    emailModifier,
                    false,
                    false,
                    null,
                    AuthScreens.languageLambda,
                    AuthScreens.headerLambda,
                    AuthScreens.footerLambda,
                    null,
                    null,
                    emailKeyboardOptions,
                    emailKeyboardActions,
                    true,
                    0, 0,
                    emailShape,
                    emailColors,
                    cp,
                    114819504,
                    12779520,
                    1867320
            );

            // Отступ 16 под полем email, затем значение пароля
            String value = (String) PaddingUtils.readAfterSpacer(mod, 16, cp, passwordState);

            // Masking follows the value read on this pass: false gives a fresh z3.s_2, and true
            // gives the shared i0_2.A.
            j0_2 visualTransformation = !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new z3.s_2()
                    : i0_2.A;

            // Password TextField
            s_2 passwordModifier = j1_2.c(mod, 1.0f);
            d1.d_2 passwordShape = d1.e_2.a(16);
            m9_2 passwordColors = q6_2.c(
                    ColorPalette.inputText,
                    ColorPalette.inputText,
                    0L,
                    r2.t_2.b(0.25f, ColorPalette.surfaceTint),
                    r2.t_2.b(0.15f, ColorPalette.surfaceTint),
                    ColorPalette.accent,
                    ColorPalette.accent,
                    r2.t_2.b(0.4f, ColorPalette.outline),
                    0L, 0L, 0L,
                    ColorPalette.accent,
                    ColorPalette.secondaryText,
                    0L,
                    cp,
                    2122311372
            );
            o0_2 passwordKeyboardOptions = new o0_2(7, 7, 115);
            // The non-short-circuit | runs both cp.f and cp.h on every pass, even when the first
            // already reports a change.
            boolean keyboardOrSessionChanged = cp.f(navigation) | cp.h(loginViewModel);
            Object passwordAction = cp.M();
            if (keyboardOrSessionChanged || passwordAction == empty) {
                passwordAction = new DisposeAction(navigation, loginViewModel, 10);
                cp.k0(passwordAction);
            }
            n0_2 passwordKeyboardActions = new n0_2((Function1) passwordAction, null, 62);
            // Built once like the email setter, here with passwordState and index 9.
            Object passwordSetter = cp.M();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetter(passwordState, errorState, 9);
                cp.k0(passwordSetter);
            }
            a7_2.a(
                    value,
                    (Function1) passwordSetter,
                    passwordModifier,
                    false,
                    false,
                    null,
                    AuthScreens.passwordLabelLambda,
                    AuthScreens.passwordPlaceholderLambda,
                    AuthScreens.errorLambda,
                    d2.m_2.d(
                            -657816016,
                            new LoginContentLambda(passwordVisible, 29),
                            cp
                    ),
                    visualTransformation,
                    passwordKeyboardOptions,
                    passwordKeyboardActions,
                    true,
                    0, 0,
                    passwordShape,
                    passwordColors,
                    cp,
                    920125872,
                    12779520,
                    1850424
            );

            // Each branch opens a group with its own cp.a0 key and closes it with cp.q(false), so
            // the calls stay paired whether the box appears or not.
            if (((String) errorState.getValue()) != null) {
                cp.a0(-532602612);
                x0.c_2.f(cp, j1_2.d(mod, 14)); // Spacer(h=14)

                // Uses shape d1.e_2.a(10), a container color from errorTint at 0.1, and
                // ScreenContentLambda4 index 8 over errorState as content.
                x_2.c(
                        null,
                        d1.e_2.a(10),
                        x_2.q(r2.t_2.b(0.1f, ColorPalette.errorTint), cp, 6),
                        null,
                        null,
                        d2.m_2.d(
                                -746627441,
                                new ScreenContentLambda4(errorState, 8),
                                cp
                        ),
                        cp,
                        196608,
                        25
                );
                cp.q(false);
            } else {
                cp.a0(-531322560);
                cp.q(false);
            }

            // PaddingUtils adds the 28 spacer and fills the width. Then j1_2.d applies 54, the
            // same call used with 14 for the spacer above.
            s_2 buttonModifier = j1_2.d(PaddingUtils.fillWidthAfterSpacer(mod, 28, cp, mod, 1.0f), 54);
            d1.d_2 buttonShape = d1.e_2.a(16);
            // Five captured objects are checked, and | evaluates all of them. The four states
            // SignInAction captures are not checked.
            boolean inputsChanged = cp.f(navigation) | cp.h(loginViewModel) | cp.h(callbacks) | cp.h(context)
                    | cp.f(signInHandler);
            Object signInAction = cp.M();
            if (inputsChanged || signInAction == empty) {
                SignInAction action = new SignInAction(
                        navigation,
                        loginViewModel,
                        callbacks,
                        emailState,
                        passwordState,
                        errorState,
                        submitting,
                        signInHandler,
                        context
                );
                cp.k0(action);
                signInAction = action;
            }

            x_2.d(
                    (Function0) signInAction,
                    buttonModifier,
                    false,
                    buttonShape,
                    null,
                    x_2.r(4, 62),
                    AuthScreens.signInButtonLambda,
                    cp,
                    100663344,
                    212
            );

            cp.q(true);
            return unit;
        }
        // On a skipped pass cp.U() runs instead of emitting, and Unit is returned as on the full
        // path.
        cp.U();
        return unit;
    }
}
