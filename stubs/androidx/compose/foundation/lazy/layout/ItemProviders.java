package androidx.compose.foundation.lazy.layout;

import java.lang.reflect.Method;

/**
 * Stand-in plumbing of the Compose foundation stand-in: one view of a lazy layout's item provider,
 * whichever form it takes (the real-named LazyLayoutItemProvider, or the obfuscated interface of
 * the app's first commit, d0_2, which this source tree can't name: its count a, key b, content type
 * c, index d and item e are reached by name). b, c and e are the d0_2 names callers use.
 */
public final class ItemProviders {
    private final Object provider;

    public ItemProviders(Object provider) {
        this.provider = provider;
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = provider.getClass().getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(provider, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not an item provider: " + provider, e);
        }
    }

    /** The key of the item at index. */
    public Object b(int index) {
        if (provider instanceof LazyLayoutItemProvider) return ((LazyLayoutItemProvider) provider).getKey(index);
        return call("b", new Class<?>[]{int.class}, index);
    }

    /** The content type of the item at index. */
    public Object c(int index) {
        if (provider instanceof LazyLayoutItemProvider) return ((LazyLayoutItemProvider) provider).getContentType(index);
        return call("c", new Class<?>[]{int.class}, index);
    }

    /** The index of the item with key, or -1. */
    public int d(Object key) {
        if (provider instanceof LazyLayoutItemProvider) return ((LazyLayoutItemProvider) provider).getIndex(key);
        return (Integer) call("d", new Class<?>[]{Object.class}, key);
    }

    /** Composes the item at index (with key). */
    public void e(int index, Object key, androidx.compose.runtime.p_2 composer, int changed) {
        if (provider instanceof LazyLayoutItemProvider) {
            ((LazyLayoutItemProvider) provider).Item(index, key, composer, changed);
        } else {
            call("e", new Class<?>[]{int.class, Object.class, androidx.compose.runtime.p_2.class, int.class}, index, key, composer, changed);
        }
    }
}
