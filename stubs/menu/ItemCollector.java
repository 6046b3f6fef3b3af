package menu;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's ContextMenuScope under the name (ItemCollector) some callers
 * give it: the menu's builder adds its items (composables taking the menu colours, the composer and
 * the changed flags) to items, and render composes them in order. One type with s0.b_2 (the same
 * scope under its obfuscated name).
 */
public class ItemCollector extends s0.b_2 {
    public final List<Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    /** Content(colors): composes every item with the menu's colours. */
    public void render(ItemState colors, androidx.compose.runtime.Composer composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : new ArrayList<>(items)) {
            item.invoke(colors, composer, 0);
        }
    }
}
