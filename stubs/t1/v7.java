package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Emit;

/**
 * Stand-in for Compose material3's Scaffold under its obfuscated name: a is Scaffold(modifier,
 * topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content). Its slots are composed in order:
 * top bar, content (given no inner padding), bottom bar, floating button, snackbar host.
 */
public final class v7 {
    private v7() {}

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Widgets.openBox("Scaffold", modifier);
        Widgets.compose(topBar, composer);
        Widgets.compose(content, new x0.b1_2(0f, 0f, 0f, 0f), composer);
        Widgets.compose(bottomBar, composer);
        Widgets.compose(floatingActionButton, composer);
        Widgets.compose(snackbarHost, composer);
        Emit.close();
    }
}
