// Stand-in for Compose UI's pointer event types under the names (package pointer) some library
// callers give them: one pointer's input sample, its change against the previous sample, and the
// event made of the changes. The host's taps go to the nodes' click actions here, so these are
// made only by the library code that merges samples.
package pointer

/** Stand-in for Compose UI's PointerInputEventData: one pointer's sample. */
class PointerEventData(
    val id: Long,
    val uptime: Long,
    val positionOnScreen: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalEventPosition: Long,
)

/** Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData: what is kept of a pointer between samples. */
class PointerData(val uptime: Long, val positionOnScreen: Long, val down: Boolean)

/** Stand-in for Compose UI's PointerInputChange: a pointer's sample and its previous one. */
class PointerChange(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val pressed: Boolean,
    val pressure: Float,
    val previousUptime: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalEventPosition: Long,
)

/** Stand-in for Compose UI's InternalPointerEvent: the changes by pointer id and the samples they came from. */
class PointerEvent(val changes: Any?, val source: Any?)

/** Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the name some callers give it (see e3.m0_2). */
object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(
        modifier: androidx.compose.ui.Modifier,
        key: Any?,
        handler: androidx.compose.ui.input.pointer.PointerInputEventHandler,
    ): k2.s_2 = e3.m0_2.a(modifier, key, handler)
}
