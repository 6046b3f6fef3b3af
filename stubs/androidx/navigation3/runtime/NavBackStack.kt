// Stand-in for navigation3's NavBackStack and rememberNavBackStack: the back stack, a mutable list of
// keys held in a snapshot state list, so a push or a pop recomposes what shows the stack. The
// stack is remembered where it is first made; later passes get the same stack.
@file:JvmName("NavBackStackKt")
package androidx.navigation3.runtime

import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class NavBackStack<T : NavKey>(private val keys: SnapshotStateList<T>) : MutableList<T> by keys {
    constructor(vararg elements: T) : this(SnapshotStateList<T>().apply { addAll(elements) })

    override fun toString(): String = keys.toString()
}

fun rememberNavBackStack(vararg elements: NavKey): NavBackStack<NavKey> = remember { NavBackStack(*elements) }
