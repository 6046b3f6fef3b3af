package app.platform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The display density that a window's composition reads: scale is observable state, so a write
 * (from displayDensity's flow or from DensityObserver) composes the window again.
 */
class DensityHolder(initial: Float = 1f) {
    val scale: MutableState<Float> = mutableStateOf(initial)
}
