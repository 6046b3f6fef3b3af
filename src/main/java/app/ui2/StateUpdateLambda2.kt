/*
 * Two Compose helpers. A case-indexed callback applies zoom and pan changes to scale and offset
 * states. An extension on AnimatedScope supplies an entry's composition locals and then draws it.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.Lifecycle
import app.animation.AnimationLocals
import app.display.EntryTransition
import app.lifecycle.LifecycleLocals
import app.motion.AnimatedScope
import app.navigation.EntryLocals
import app.navigation.ScreenEntry
import app.util.rememberMaxStateLifecycleOwner
import kotlin.reflect.KClass

class StateUpdateLambda2(
    private val caseIndex: Int,
    val first: Any?,
    val second: Any?
) {
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // Only case 0 does anything: it reads p2 as the pan and p3 as the zoom. Other indices
        // return Unit.
        return when (caseIndex) {
            0 -> {
                val scale = first as MutableState<Float>
                val offset = second as MutableState<Offset>
                val panChange = p2 as Offset
                val zoomChange = p3 as Float
                // Zoom multiplies the current scale, clamped to 1–5. For example, 4 × 1.5 = 6
                // becomes 5, and 1.2 × 0.5 = 0.6 becomes 1.
                scale.value = (scale.value * zoomChange).coerceIn(1f, 5f)
                val off = offset.value
                val offX = off.x
                val offY = off.y
                // The pan is added as it is, without scaling or bounds, so offset (10,20) with pan
                // (3,−5) becomes (13,15).
                offset.value = Offset(panChange.x + offX, panChange.y + offY)
                Unit
            }
            else -> Unit
        }
    }
}

// Shows an entry with its lifecycle owner, animation scope and decoration provided as composition locals.
// The lifecycle is only resumed while the transition has settled on its target.
@Composable
fun AnimatedScope.ProvideEntryLocals(
    transition: EntryTransition,
    decorations: Map<Pair<KClass<*>, Any?>, Any?>,
    entry: ScreenEntry
) {
    val maxState = if (transition.transitionState.current() == transition.targetState.value) {
        Lifecycle.State.RESUMED
    } else {
        Lifecycle.State.STARTED
    }
    CompositionLocalProvider(
        LifecycleLocals.owner provides rememberMaxStateLifecycleOwner(maxState),
        AnimationLocals.contentScope provides this,
        EntryLocals.decoration provides decorations.getValue(Pair(entry::class, entry.key))
    ) {
        entry.Content()
    }
}
