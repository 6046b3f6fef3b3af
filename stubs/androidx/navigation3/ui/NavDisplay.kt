// Stand-in for navigation3's NavDisplay: shows the entry for the last key of the back stack (in a
// group keyed by that key, so each screen keeps its own remembered state while it is on top).
// onBack is what a back press does: while the display is composed it registers a back callback
// with its host activity's back dispatcher (activity.BackDispatcher), enabled while the stack has
// an entry below the top, that calls the latest onBack.
@file:JvmName("NavDisplayKt")
package androidx.navigation3.ui

import activity.BackCallback
import activity.BackDispatcher
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.runtime.v_2
import androidx.navigation3.runtime.NavEntry
import platform.ComposeHostView
import platform.Emit

fun <T : Any> NavDisplay(backStack: List<T>, onBack: () -> Unit, entryProvider: (T) -> NavEntry<T>) {
    val backCallback = remember { NavBackCallback() }
    SideEffect {
        backCallback.onBack = onBack
        backCallback.isEnabled = backStack.size > 1
    }
    val dispatcher = BackDispatcher.of(ComposeHostView.current()?.context)
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(backCallback)
        onDispose { backCallback.remove() }
    }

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

/** NavDisplay's back callback: a back press runs the display's latest onBack. */
private class NavBackCallback : BackCallback(false) {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() {
        onBack()
    }
}

private const val NAV_DISPLAY_KEY = 0x4e617644
