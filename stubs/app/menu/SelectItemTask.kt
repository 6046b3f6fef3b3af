// Stand-in for a selection block under the name (SelectItemTask) some callers give it: launched when
// an option is toggled, it tells the dispatcher (a function of the option index) which one changed.
package app.menu

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SelectItemTask(
    val states: app.selection.SelectionState,
    val index: Int,
    val options: Any?,
    val dispatcher: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (dispatcher as? (Any?) -> Any?)?.invoke(index)
    }
}
