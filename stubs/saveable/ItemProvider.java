package saveable;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose runtime's SaveableStateHolder as a navigation display uses it: provide composes content keeping key's saveable state. */
public class ItemProvider extends g2.d_2 {
    public void provide(Object key, d2.g_2 content, Composer composer, int changed) {
        a(key, content, composer, changed);
    }
}
