package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name: gives an
 * item's content type by key (b) and the composable content of an item (a), from the item
 * provider that its provider function (a d0_2) gives.
 */
public class b0_2 {
    public final Object saveableStateHolder;
    public final Function0 itemProvider;

    public b0_2(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    private ItemProviders provider() {
        return new ItemProviders(itemProvider.invoke());
    }

    /** The content type of the item with this key, or null when no item has it. */
    public Object b(Object key) {
        ItemProviders provider = provider();
        int index = provider.d(key);
        return index >= 0 ? provider.c(index) : null;
    }

    /** The content of the item at index (with its key): composes the provider's item. */
    public Function2 a(int index, Object key, Object contentType) {
        return (composer, changed) -> {
            provider().e(index, key, (androidx.compose.runtime.p_2) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
