/*
 * Runs when the sign-in button fires. It calls a() on onCloseAction when one is present and l_2.a
 * on the session, then requires a non-blank email and password. A blank value puts the
 * enter_credentials text in errorState and stops. Otherwise submitting becomes true, errorState is
 * cleared, and a g3_2 coroutine built from the states, authenticator and context is launched in
 * coroutineScope.
 */
package app.ui.auth;

import android.content.Context;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.g3_2;

import app.locale2.Localization;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import k3.o2_2;
import k3.q1;

import p2.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Lambda: SignIn button
public final class SignInAction implements Function0 {
    /**
     * May be null. When set, it must be a q1 or the cast in invoke throws.
     */
    public final o2_2 onCloseAction;
    public final l_2 session;
    public final CoroutineScope coroutineScope;
    public final g1_2 emailState;
    public final g1_2 passwordState;
    public final g1_2 errorState;
    public final g1_2 submitting;
    public final Function2 authenticator;
    public final Context context;

    public SignInAction(
            o2_2 onCloseAction,
            l_2 session,
            CoroutineScope coroutineScope,
            g1_2 emailState,
            g1_2 passwordState,
            g1_2 errorState,
            g1_2 submitting,
            Function2 authenticator,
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
    public final Object invoke() {
        if (onCloseAction != null) {
            ((q1) onCloseAction).a();
        }

        l_2.a(session);

        // isBlank treats whitespace-only input as blank, so a password of three spaces is refused
        // like an empty one. With ||, the password is read only when the email passes.
        if (StringsKt.isBlank((String) emailState.getValue()) || StringsKt.isBlank((String) passwordState.getValue())) {
            errorState.setValue(Localization.translate("enter_credentials"));
            return Unit.INSTANCE;
        }

        // Set before launching, so the flag is already true when the coroutine starts. Clearing
        // errorState hides any earlier message in LoginScreen.
        submitting.setValue(true);
        errorState.setValue(null);

        // launch returns at once, and the outcome is left to the g3_2 body, which receives
        // errorState and submitting.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new g3_2(
                        coroutineScope,
                        authenticator,
                        emailState,
                        passwordState,
                        context,
                        errorState,
                        submitting,
                        null,
                        3
                ));
        return Unit.INSTANCE;
    }
}
