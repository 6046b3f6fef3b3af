/*
 * Supplies a lazy layout with its item count, keys, content types and item content. The count,
 * content types and fallback keys come from the interval list. Keys at positions covered by the
 * pinnedItems array are read from that array first. Reverse key-to-index lookup and item
 * composition are delegated to pinnedItems and m_2. Equality and hashing depend only on the
 * interval list.
 */
package app.ui.support

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.g1_2
import androidx.compose.foundation.lazy.layout.m_2
import androidx.compose.runtime.Composable

@OptIn(ExperimentalFoundationApi::class)
class LazyLayoutItemProviderImpl(
    val state: LazyListState,
    val intervalList: ScreenBuilder,
    val pinnedItems: g1_2
) : LazyLayoutItemProvider {
    /**
     * Read from the interval list on every access, so it reflects the list as it is now.
     */
    override val itemCount: Int
        get() = intervalList.getItemList().size

    @Suppress("INACCESSIBLE_TYPE")
    override fun getKey(index: Int): Any {
        // Keys inside the cached range are read directly; others come from the interval list
        val keys = pinnedItems.c as Array<Any?>
        // Shifts the index into the array; e.g. if pinnedItems.a is 10 and index is 12, keys[2] is
        // read.
        val offset = index - pinnedItems.a
        val key = if (offset >= 0 && offset < keys.size) keys[offset] else null
        // Indices outside the array, or array slots holding null, fall back to the interval list.
        return key
            ?: intervalList.keyAt(index)
    }

    override fun getContentType(index: Int): Any? {
        return intervalList.contentTypeAt(index)
    }

    override fun getIndex(key: Any): Int {
        return pinnedItems.c(key)
    }

    @ExperimentalFoundationApi
    @Suppress("INACCESSIBLE_TYPE")
    @Composable
    override fun Item(index: Int, key: Any) {
        // The lambda captures index, this provider and key, plus a leading 0 argument.
        m_2.b(key, index, state.pinnedItemList, ComposeLambda(index, 0, this, key))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LazyLayoutItemProviderImpl)
            return false

        // State and pinnedItems are ignored, so two providers over equal interval lists compare
        // equal.
        return intervalList == other.intervalList
    }

    override fun hashCode(): Int {
        // Hashes the same field that equals compares, keeping equal providers' hash codes equal.
        return intervalList.hashCode()
    }
}
