package z0;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under its obfuscated name: the scope a
 * lazy list's content runs in (LazyListScope). Its item calls collect the items, each with its key
 * and content: the Java callers' composable lambdas (item: scope, composer, changed; items: scope,
 * index, composer, changed) and the Kotlin callers' plain ones (scope; scope, index). The list then
 * composes them all (compose).
 */
public class e_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One run of items: count of them, their keys (null: the index) and their content. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean composable;
        final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean composable, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.composable = composable;
            this.indexed = indexed;
        }
    }

    private static final int ITEM_GROUP_KEY = -1420131961;

    private final List<Interval> intervals = new ArrayList<>();

    /** Runs content (LazyListScope.() -> Unit) on this scope, collecting its items. */
    public e_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent) with a composable item content. */
    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, true, true));
    }

    /** item(content) with a composable content and no key. */
    public static void p(e_2 scope, Function3 content) {
        scope.intervals.add(new Interval(1, null, content, true, false));
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, false, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        intervals.add(new Interval(count, key, itemContent, false, true));
    }

    /** How many items the content gave. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count;
        return n;
    }

    /** The key of the item at position: the one its run gives, else its place in the list. */
    Object keyAt(int position) {
        int start = 0;
        for (Interval interval : intervals) {
            if (position < start + interval.count) {
                return interval.key != null ? interval.key.invoke(position - start) : "#" + position;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("item " + position + " of " + start);
    }

    /** Composes the item at position alone, in its own keyed group. */
    void composeAt(int position, p_2 composer) {
        int start = 0;
        for (Interval interval : intervals) {
            if (position < start + interval.count) {
                composeItem(interval, position - start, position, composer);
                return;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("item " + position + " of " + start);
    }

    private void composeItem(Interval interval, int i, int position, p_2 composer) {
        v_2 c = (v_2) composer;
        Object key = interval.key != null ? interval.key.invoke(i) : "#" + position;
        c.Y(ITEM_GROUP_KEY, key);
        if (interval.composable) {
            if (interval.indexed) {
                ((Function4) interval.content).invoke(a_2.a, i, composer, 0);
            } else {
                ((Function3) interval.content).invoke(a_2.a, composer, 0);
            }
        } else if (interval.indexed) {
            ((Function2) interval.content).invoke(a_2.a, i);
        } else {
            ((Function1) interval.content).invoke(a_2.a);
        }
        c.q(false);
    }

    /**
     * Composes every item in order, each in a group of its own matched by its key (the item's
     * place in the list when it has none), so an item's remembered values follow it.
     */
    public void compose(p_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) composeItem(interval, i, position, composer);
        }
    }
}
