// Stand-in plumbing for Compose UI's LayoutCoordinates: nothing is laid out here, so a node that
// asks where it is placed (onGloballyPositioned) is told it fills its window, from the origin.
package h3

import androidx.compose.ui.unit.IntSize

class HostCoordinates(private val packedSize: Long) : w_2 {
    override val size: IntSize get() = IntSize(packedSize)

    override fun A(): w_2? = null

    override fun W(): Long = packedSize
}
