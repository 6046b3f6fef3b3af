// Stand-in for Compose animation's LocalAnimatedContentScope under the name the callers use.
package app.animation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.motion.AnimatedScope

object AnimationLocals {
    @JvmField
    val contentScope: ProvidableCompositionLocal<AnimatedScope?> = compositionLocalOf { null }
}
