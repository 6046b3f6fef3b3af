// Stand-in for Compose foundation's scroll and gesture functions under the obfuscated name o2_2:
// animateScrollBy (d) and detectTransformGestures (f).
package t0

import kotlinx.coroutines.awaitCancellation

object o2_2 {
    /** Scrolls state by value pixels (at once: nothing animates here); gives the distance it moved. */
    @JvmStatic
    suspend fun d(state: r0.k1_2, value: Int, animationSpec: Any?): Float {
        val before = state.a.g()
        state.a.h(maxOf(0, before + value))
        return (state.a.g() - before).toFloat()
    }

    /** Waits for transform gestures; the host sends no pointer input, so it waits until cancelled. */
    @JvmStatic
    suspend fun f(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: p2_2): Any? = awaitCancellation()
}
