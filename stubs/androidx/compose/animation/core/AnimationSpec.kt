// Stand-in for Compose animation-core's specs as the Kotlin callers build them: AnimationSpec,
// tween, infiniteRepeatable, RepeatMode and the easings. A spec only records what it was built
// with; nothing here runs over time (animations show their target at once).
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
