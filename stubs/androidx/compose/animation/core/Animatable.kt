// Stand-in for Compose animation-core's Animatable and AnimationVector1D: a value that animateTo
// moves to its target at once (no timing), held in snapshot state so what reads it recomposes.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    /** The current value. */
    val value: T get() = state.value

    /** The target of the last animateTo (the value, as nothing runs over time). */
    var targetValue: T = initialValue
        private set

    /** Moves to targetValue; the spec's timing is not run. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
