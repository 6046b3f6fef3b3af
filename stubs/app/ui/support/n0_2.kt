// Stand-in for two Compose foundation pieces that R8 merged under the obfuscated name n0_2: the
// LazyGridMeasuredItemProvider (h composes and measures an item's placeables through a lazy layout
// measure scope, keeping them per index) and the node coroutines it launched (kind 13 and the
// like, a suspending block over a node), which have nothing to run in this host.
package app.ui.support

import androidx.compose.foundation.lazy.layout.i0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

open class n0_2(val kind: Int) : suspend (CoroutineScope) -> Unit {
    var node: Any? = null

    constructor(node: Any?, continuation: Continuation<*>?, kind: Int) : this(kind) {
        this.node = node
    }

    override suspend fun invoke(scope: CoroutineScope) {
    }

    /** The placeables of the item at index, measured with constraints. */
    fun h(scope: i0_2, index: Int, constraints: Long): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        (scope.H[index] as List<Any?>?)?.let { return it }
        val key = scope.C.b(index)
        val measurables = scope.B.u(key, scope.A.a(index, key, scope.C.c(index)))
        val placeables = measurables.map { (it as measure.Measurable).measure(constraints) }
        scope.H[index] = placeables
        return placeables
    }
}
