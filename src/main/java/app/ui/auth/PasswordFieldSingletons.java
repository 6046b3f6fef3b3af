package app.ui.auth;

import app.ui2.ScreenContent;
import app.ui2.ScreenSectionLambda;

/**
 * The composable lambdas of the change-password form (ProfileContent, classId 0) that capture
 * nothing, kept once: the three fields' labels, placeholders and lock icons, and the cancel
 * button's label.
 */
public final class PasswordFieldSingletons {
    public static final d2.g_2 CURRENT_LABEL = new d2.g_2(new ScreenSectionLambda(9), false, 1409632145);
    public static final d2.g_2 CURRENT_PLACEHOLDER = new d2.g_2(new ScreenSectionLambda(10), false, -1526354990);
    public static final d2.g_2 CURRENT_ICON = new d2.g_2(new ScreenSectionLambda(11), false, 1834571223);
    public static final d2.g_2 NEW_LABEL = new d2.g_2(new ScreenSectionLambda(12), false, 1079613864);
    public static final d2.g_2 NEW_PLACEHOLDER = new d2.g_2(new ScreenSectionLambda(13), false, -857373271);
    public static final d2.g_2 NEW_ICON = new d2.g_2(new ScreenSectionLambda(14), false, 1503552942);
    public static final d2.g_2 CONFIRM_LABEL = new d2.g_2(new ScreenSectionLambda(15), false, -1244474637);
    public static final d2.g_2 CONFIRM_ICON = new d2.g_2(new ScreenSectionLambda(16), false, -112487086);
    public static final d2.g_2 CANCEL_CONTENT = new d2.g_2(new ScreenContent(3), false, 2094231061);

    private PasswordFieldSingletons() {
    }
}
