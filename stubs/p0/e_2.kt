// Stand-in for Compose animation-core's animateFloatAsState under its obfuscated name p0.e_2 (b).
// With no animation timing here, the animated value is its target value, held in a state that is
// remembered where it is first read.
package p0

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object e_2 {
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, composer: Any?, changed: Int, defaults: Int): State<Float> {
        val state = remember { mutableStateOf(targetValue) }
        if (state.value != targetValue) state.value = targetValue
        return state
    }
}
