package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose material3's progress indicators under their obfuscated name: a is the
 * indeterminate CircularProgressIndicator, b the LinearProgressIndicator that reads its progress
 * from a lambda, c the indeterminate LinearProgressIndicator. Each is a progress leaf in the tree.
 */
public final class n7_2 {
    private n7_2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Widgets.progress(null, modifier);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        Object value = progress == null ? null : progress.invoke();
        Widgets.progress(value instanceof Number ? ((Number) value).floatValue() : null, modifier);
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Widgets.progress(null, modifier);
    }
}
