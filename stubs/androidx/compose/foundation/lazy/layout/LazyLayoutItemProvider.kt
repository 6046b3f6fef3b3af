// Stand-in for Compose foundation's LazyLayoutItemProvider: what a lazy layout asks of its items
// (how many, each one's key and content type, where a key is, and the item's content). Java
// callers compose an item with Item(index, key, composer, changed), the form the Compose compiler
// gives a composable; it runs Item(index, key) in the running composition.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any = index

    fun getContentType(index: Int): Any? = null

    fun getIndex(key: Any): Int = -1

    fun Item(index: Int, key: Any)

    fun Item(index: Int, key: Any, composer: androidx.compose.runtime.Composer, changed: Int) = Item(index, key)
}
