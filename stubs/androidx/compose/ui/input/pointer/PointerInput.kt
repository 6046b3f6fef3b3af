// Stand-in for Compose UI's pointer input types (androidx.compose.ui.input.pointer): the scope a
// pointerInput block runs in (e3.b0_2 is the obfuscated name) and the handler type. No pointer
// events are made here (the host's taps go to the nodes' click actions), so no scope is made.
package androidx.compose.ui.input.pointer

interface PointerInputScope : e3.b0_2

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
