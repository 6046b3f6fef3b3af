package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.Emit;

/** Stand-in for Compose material3's FloatingActionButton under the name the callers use: a button with its content inside. */
public final class FloatingButtons {
    private FloatingButtons() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content). */
    public static void show(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Function2 content, Composer composer, int changed) {
        t1.Widgets.openClickable("Button", onClick, true, modifier);
        t1.Widgets.compose(content, composer);
        Emit.close();
    }
}
