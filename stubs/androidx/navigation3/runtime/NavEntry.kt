// Stand-in for navigation3's NavEntry, entryProvider and its entry<K> builder: an entry is a key
// with the content that shows it; the provider maps a key to the entry for its class.
@file:JvmName("EntryProviderKt")
package androidx.navigation3.runtime

import kotlin.reflect.KClass

class NavEntry<T : Any>(val key: T, val content: (T) -> Unit) {
    /** Shows the entry. */
    fun Content() {
        content(key)
    }
}

class EntryProviderBuilder<T : Any> {
    @PublishedApi
    internal val entries = LinkedHashMap<KClass<*>, (Any) -> Unit>()

    /** Adds the content shown for keys of class K. */
    inline fun <reified K : T> entry(noinline content: (K) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        entries[K::class] = content as (Any) -> Unit
    }

    /** The entry for key; a key no entry was added for is an error. */
    fun build(key: T): NavEntry<T> {
        val content = entries[key::class] ?: throw IllegalStateException("Unknown screen $key")
        return NavEntry(key) { content(it) }
    }
}

inline fun <T : Any> entryProvider(builder: EntryProviderBuilder<T>.() -> Unit): (T) -> NavEntry<T> {
    val provider = EntryProviderBuilder<T>().apply(builder)
    return { key -> provider.build(key) }
}
