package app.ui.auth;

import androidx.compose.runtime.p_2;

import app.ui2.ScreenContent;
import app.ui2.ScreenSectionLambda;

/**
 * The sign-in screen's composable lambdas that capture nothing, kept once (the sign-in form,
 * LoginScreen, passes them to its fields and its button), and the connecting overlay
 * (AuthScreens.kt) as the Java callers call a composable.
 */
public final class AuthScreens {
    /** The user-id field's label. */
    public static final d2.g_2 languageLambda = new d2.g_2(new ScreenSectionLambda(17), false, -1874313396);
    /** The user-id field's placeholder. */
    public static final d2.g_2 headerLambda = new d2.g_2(new ScreenSectionLambda(18), false, 1385604941);
    /** The user-id field's leading icon. */
    public static final d2.g_2 footerLambda = new d2.g_2(new ScreenSectionLambda(19), false, -649443025);
    /** The password field's label. */
    public static final d2.g_2 passwordLabelLambda = new d2.g_2(new ScreenSectionLambda(21), false, 1725296017);
    /** The password field's placeholder. */
    public static final d2.g_2 passwordPlaceholderLambda = new d2.g_2(new ScreenSectionLambda(20), false, -309535246);
    /** The password field's leading icon. */
    public static final d2.g_2 errorLambda = new d2.g_2(new ScreenSectionLambda(22), false, 1950583762);
    /** The sign-in button's content. */
    public static final d2.g_2 signInButtonLambda = new d2.g_2(new ScreenContent(5), false, 1139536599);

    private AuthScreens() {
    }

    /** The connecting overlay; changed carries the caller's flags, which it does not need. */
    public static void ConnectingContent(p_2 composer, int changed) {
        AuthScreensKt.ConnectingContent();
    }
}
