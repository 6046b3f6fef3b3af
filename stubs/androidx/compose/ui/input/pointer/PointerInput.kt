// Stand-in for Compose UI's pointer input types (androidx.compose.ui.input.pointer): the scope a
// pointerInput block runs in and the handler type. No pointer events are made here (the host's
// taps go to the nodes' click actions), so no scope is made.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

interface PointerInputScope : Density

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
