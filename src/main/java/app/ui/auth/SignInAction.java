package app.ui.auth;

import android.content.Context;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.g3_2;

import app.locale2.Localization;

import fb.t_2;
import fb.x_2;

import k3.o2_2;
import k3.q1;

import p2.l_2;

import ua.p_2;

// Lambda: SignIn button
public final class SignInAction implements ua.a_2 {
    public final o2_2 onCloseAction;
    public final l_2 session;
    public final t_2 coroutineScope;
    public final g1_2 emailState;
    public final g1_2 passwordState;
    public final g1_2 errorState;
    public final g1_2 submitting;
    public final p_2 authenticator;
    public final Context context;

    public SignInAction(
            o2_2 onCloseAction,
            l_2 session,
            t_2 coroutineScope,
            g1_2 emailState,
            g1_2 passwordState,
            g1_2 errorState,
            g1_2 submitting,
            p_2 authenticator,
            Context context
    ) {
        this.onCloseAction = onCloseAction;
        this.session = session;
        this.coroutineScope = coroutineScope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.submitting = submitting;
        this.authenticator = authenticator;
        this.context = context;
    }

    @Override
    public final Object a() {
        // onCloseAction and l_2.a(session) run before validation, so both happen even when the
        // fields are empty.
        if (onCloseAction != null) {
            ((q1) onCloseAction).a();
        }

        l_2.a(session);

        // If either field fails cb.f_2.x, only the error text is set: submitting is left unchanged
        // and nothing is launched.
        if (cb.f_2.x((String) emailState.getValue()) || cb.f_2.x((String) passwordState.getValue())) {
            errorState.setValue(Localization.translate("enter_credentials"));
            return ha.x_2.a;
        }

        // submitting is set and the previous error cleared before x_2.r starts the g3_2 block,
        // which receives both states.
        submitting.setValue(true);
        errorState.setValue(null);

        x_2.r(
                coroutineScope,
                null,
                null,
                new g3_2(
                        coroutineScope,
                        authenticator,
                        emailState,
                        passwordState,
                        context,
                        errorState,
                        submitting,
                        null,
                        3
                ),
                3
        );
        return ha.x_2.a;
    }
}
