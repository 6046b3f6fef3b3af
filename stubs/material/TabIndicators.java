package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's TabRowDefaults under the name the callers use: the object, whose indicator marks the selected tab (drawn, so nothing is kept). */
public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {}

    /** SecondaryIndicator(modifier, height, color). */
    public void indicator(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
    }
}
