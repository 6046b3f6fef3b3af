package j8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.Emit;

/**
 * Stand-in for Compose UI's Dialog under its obfuscated name: a is Dialog(onDismissRequest, properties, content), shown
 * while the caller composes it. Content written for a column (a sheet's body) gets the column scope.
 */
public final class t9_2 {
    private t9_2() {}

    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        t1.Widgets.openBox("Dialog", null);
        if (content instanceof d2.g_2 && ((d2.g_2) content).takesScope()) {
            t1.Widgets.compose((kotlin.jvm.functions.Function3) content, t1.Widgets.COLUMN, composer);
        } else {
            t1.Widgets.compose(content, composer);
        }
        Emit.close();
    }
}
