// Stand-in for Compose animation-core's InfiniteTransition: rememberInfiniteTransition and
// animateFloat. With no animation timing here, an animated value is its target value, held in a
// state that is remembered where it is first read.
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) state.value = targetValue
    return state
}
