package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's TimeInput under the name the callers use: the same time node as the picker. */
public final class TimeSelector {
    private TimeSelector() {}

    /** TimeInput(state, modifier, colors, ...). */
    public static void compose(TimeSelectionState state, Modifier modifier, SelectorColors colors, int layoutType,
            Composer composer, int changed) {
        Pickers.timePicker("TimeInput", state, modifier);
    }
}
