// Stand-in for Compose animation's Crossfade: shows the content for the target state at once (no
// fade), in a group keyed by the state so each state's content keeps its own remembered values.
@file:JvmName("CrossfadeKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.v_2

fun <T> Crossfade(targetState: T, animationSpec: AnimationSpec<Float>, label: String = "Crossfade", content: (T) -> Unit) {
    val composer = currentComposer as v_2
    composer.Y(CROSSFADE_KEY, targetState)
    try {
        content(targetState)
    } finally {
        composer.q(false)
    }
}

private const val CROSSFADE_KEY = 0x43726f73
