// Stand-in for Compose foundation's lazy list DSL (LazyListScope, LazyItemScope, items, LazyColumn):
// a lazy list here composes all its items, in order, inside its node. LazyListScope's calls collect
// the items (z0.e_2, the obfuscated LazyListIntervalContent, is the scope); LazyColumn then composes
// each item with a LazyItemScope (z0.a_2).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null
) { index -> itemContent(items[index]) }

fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = x0.i_2.c,
    content: LazyListScope.() -> Unit
) {
    app.vision.rc.list("LazyColumn", modifier, z0.e_2(content), currentComposer as androidx.compose.runtime.p_2)
}
