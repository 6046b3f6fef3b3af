// Stand-in for an R8-merged lazy-list key lambda under the runtime's obfuscated name y0_2.
package androidx.compose.runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged library lambda class under the runtime's obfuscated name y0_2: kind 1
 * is a lazy list's key lambda for items(list, key = ...), which gives the key of the item at an
 * index. Its key source (a1.j0_2) carries only its kind, so the item itself stands for the key
 * the source derives from it: equal items keep one key, and each item's remembered state follows
 * it when the list changes.
 */
public final class y0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object keySource;
    private final List<?> items;

    public y0_2(int kind, Object keySource, List<?> items) {
        this.kind = kind;
        this.keySource = keySource;
        this.items = items;
    }

    /** The key of the item at index. */
    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
