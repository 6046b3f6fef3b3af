package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material3's TextButton under the name these callers use; t1.x_2 does the work. */
public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        t1.x_2.o(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, content, composer, changed, defaults);
    }
}
