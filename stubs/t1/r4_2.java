package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose material3's ExposedDropdownMenuBox under its obfuscated name: a is the box
 * (its content gets the box scope, q4; clicking the box asks to toggle expanded), and the field a
 * is the menu's elevation in dp.
 */
public final class r4_2 {
    public static final float a = 3f;

    private r4_2() {}

    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        UiNode node = Widgets.openBox("DropdownBox", modifier);
        node.checked = expanded;
        if (onExpandedChange != null) node.onClick = () -> onExpandedChange.invoke(!expanded);
        Widgets.compose(content, new q4(), composer);
        Emit.close();
    }
}
