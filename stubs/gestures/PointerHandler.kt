// Stand-in for Compose foundation's press-and-tap pointer handler under the name (PointerHandler)
// some callers give it: the block of a pointerInput modifier that turns a tap into a call of the
// current onChange (with the tap's position, a packed offset). The host sends no pointer input,
// so the block itself waits; as a platform.NodeEffect it makes its node clickable, and a click is
// the tap (at the origin).
package gestures

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PointerHandler(
    val scope: CoroutineScope,
    val pressState: Any?,
    val interactionState: interaction.InteractionState?,
    val onChange: androidx.compose.runtime.State<*>,
) : PointerInputEventHandler, platform.NodeEffect {
    override suspend fun PointerInputScope.invoke() {
        awaitCancellation()
    }

    override fun applyTo(node: platform.UiNode) {
        node.onClick = Runnable {
            @Suppress("UNCHECKED_CAST")
            (onChange.value as (Any?) -> Any?).invoke(0L)
        }
    }
}
