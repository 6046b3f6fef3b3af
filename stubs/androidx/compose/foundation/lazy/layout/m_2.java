package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent under its obfuscated name (the runs of
 * items a lazy layout's content declared, k, with each item's key and content type), merged with
 * the static composables of lazy items: LazyLayoutPinnableItem (b) and the item wrapper (d), which
 * compose an item's content in a group keyed by the item's key.
 */
public abstract class m_2 {
    /** A run's value: its key and content type for an index within the run (null: none given). */
    public interface Interval {
        Function1 getKey();

        Function1 getType();
    }

    private static final int ITEM_KEY = 1407584081;

    /** The runs of items. */
    public abstract g1_2 k();

    /** The runs of items. */
    public g1_2 getItemList() {
        return k();
    }

    /** The key of the item at index: the one its run gives, else the index. */
    public Object keyAt(int index) {
        h_2 interval = k().b(index);
        if (interval.c instanceof Interval && ((Interval) interval.c).getKey() != null) {
            return ((Interval) interval.c).getKey().invoke(index - interval.a);
        }
        return index;
    }

    /** The content type of the item at index, or null. */
    public Object contentTypeAt(int index) {
        h_2 interval = k().b(index);
        if (interval.c instanceof Interval && ((Interval) interval.c).getType() != null) {
            return ((Interval) interval.c).getType().invoke(index - interval.a);
        }
        return null;
    }

    /** The content type of the item at index, or null. */
    public Object j(int index) {
        return contentTypeAt(index);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) in the running composition. */
    public static void b(Object key, int index, Object pinnedItemList, Function2 content) {
        v_2 composer = (v_2) androidx.compose.runtime.ComposablesKt.getCurrentComposer();
        composer.Y(ITEM_KEY, key);
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** The item at index (with key) of itemProvider, composed in a group keyed by its key. */
    public static void d(Object itemProvider, Object key, int index, Object pinnedItemList, p_2 composer, int changed) {
        v_2 c = (v_2) composer;
        c.Y(ITEM_KEY, key);
        new ItemProviders(itemProvider).e(index, key, composer, 0);
        c.q(false);
    }
}
