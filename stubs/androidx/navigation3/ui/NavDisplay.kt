// Stand-in for navigation3's NavDisplay: shows the entry for the last key of the back stack (in a
// group keyed by that key, so each screen keeps its own remembered state while it is on top).
// onBack is what a back press does; the host has no back dispatcher for it to listen to yet.
@file:JvmName("NavDisplayKt")
package androidx.navigation3.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.v_2
import androidx.navigation3.runtime.NavEntry
import platform.Emit

fun <T : Any> NavDisplay(backStack: List<T>, onBack: () -> Unit, entryProvider: (T) -> NavEntry<T>) {
    val key = backStack.lastOrNull() ?: return
    Emit.open("NavDisplay")
    val composer = currentComposer as v_2
    composer.Y(NAV_DISPLAY_KEY, key)
    try {
        entryProvider(key).Content()
    } finally {
        composer.q(false)
        Emit.close()
    }
}

private const val NAV_DISPLAY_KEY = 0x4e617644
