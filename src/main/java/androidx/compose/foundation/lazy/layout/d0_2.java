/*
 * Declares a count, two index lookups, an object-to-index lookup, and a composer call.
 */
package androidx.compose.foundation.lazy.layout;

public interface d0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, androidx.compose.runtime.p_2 composer, int changed);
}
