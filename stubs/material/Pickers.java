package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose material3's TimePicker under the name the callers use: a node whose value is
 * the picked time (HH:mm) and that takes a time typed as HH:mm.
 */
public final class Pickers {
    private Pickers() {}

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void picker(PickerState state, Modifier modifier, PickerColors colors, int layoutType,
            Composer composer, int changed) {
        timePicker("TimePicker", state, modifier);
    }

    static void timePicker(String kind, PickerState state, Modifier modifier) {
        UiNode node = t1.Widgets.openBox(kind, modifier);
        node.value = String.format("%02d:%02d", state.getHour(), state.getMinute());
        node.onValueChange = v -> {
            String[] parts = String.valueOf(v).trim().split(":");
            state.setTime(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
        };
        Emit.close();
    }
}
