/*
 * Packs four unrelated suspend actions into one class. Each public constructor fixes a mode code,
 * and invoke reads the three generic fields back with unchecked casts for that mode. Mode 0 loads
 * an event's registrations or attendees into a list state while setting a loading flag. Modes 1
 * and 2 emit press interactions to an interaction source, and mode 3 animates a float to 1 or 0
 * and then calls a callback. showRegistrations is the one shared boolean, and its meaning depends
 * on the mode.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The private primary constructor is reached only through the four below, which keep mode and the
 * stored types in step with the casts in invoke.
 */
@Suppress("UNCHECKED_CAST")
class AttendeesLoader private constructor(
    private val mode: Int,
    private val source: Any?,
    private val showRegistrations: Boolean,
    private val resultState: Any?,
    private val pendingState: Any?
) {

    /**
     * Mode 3: source is the animatable, resultState is the finish callback and pendingState is the
     * spec.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        showRegistrations: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit
    ) : this(3, animatable, showRegistrations, onFinished, animationSpec)

    /**
     * Mode 1: resultState holds the press to end. If the source is null, nothing is emitted, but
     * the state is still cleared.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        showRegistrations: Boolean,
        interactionSource: MutableInteractionSource?
    ) : this(1, interactionSource, showRegistrations, pressState, null)

    /**
     * Mode 2: source receives the press, which is then recorded on node.
     */
    constructor(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
        showRegistrations: Boolean,
        node: r0.x_2
    ) : this(2, interactionSource, showRegistrations, node, press)

    /**
     * Mode 0: the event is the source, listState receives the response body and loadingState flags
     * progress.
     */
    constructor(
        showRegistrations: Boolean,
        event: EventResponse,
        loadingState: MutableState<Boolean>,
        listState: MutableState<Any?>
    ) : this(0, event, showRegistrations, listState, loadingState)

    suspend fun invoke() {
        when (mode) {
            0 -> {
                val loadingState = pendingState as MutableState<Boolean>
                val event = source as EventResponse
                // Set before the request and cleared after both success and a caught failure.
                loadingState.value = true
                try {
                    val response = if (showRegistrations) {
                        ApiClient.apiService.getEventRegistrations(
                            AuthTokenProvider.token(),
                            event._id
                        )
                    } else {
                        ApiClient.apiService.getEventAttendees(
                            AuthTokenProvider.token(),
                            event._id
                        )
                    }
                    // A successful response with a null body becomes an empty list. An
                    // unsuccessful one leaves the previous list in place.
                    if (response.isSuccessful) {
                        (resultState as MutableState<Any?>).value = response.body() ?: emptyList<Any>()
                    }
                } catch (e: Exception) {
                    // Rethrown so coroutine cancellation still propagates. Other errors are
                    // swallowed, and the flag is reset below.
                    if (e is CancellationException) throw e
                }
                loadingState.value = false
            }

            1 -> {
                val pressState = resultState as MutableState<PressInteraction.Press?>
                val item = pressState.value
                if (item != null) {
                    // With showRegistrations true the press ends as a Release, otherwise as a
                    // Cancel.
                    val interaction: Interaction =
                        if (showRegistrations) PressInteraction.Release(item) else PressInteraction.Cancel(item)
                    (source as MutableInteractionSource?)?.emit(interaction)
                    // Cleared so that a second invoke does nothing for the same press.
                    pressState.value = null
                }
            }

            2 -> {
                val press = pendingState as PressInteraction.Press
                // If the coroutine is cancelled during this wait, no press is emitted or stored.
                delay(r0.y_2.a)
                (source as MutableInteractionSource).emit(press)
                val node = resultState as r0.x_2
                // The flag picks which node field, m0_3 or i0, keeps the emitted press.
                if (showRegistrations) {
                    node.m0_3 = press
                } else {
                    node.i0 = press
                }
            }

            else -> {
                // The target is 1 when showRegistrations is true and 0 otherwise. The callback
                // runs only after animateTo returns, so a cancelled animation skips it.
                val multiplier = if (showRegistrations) 1f else 0f
                (source as Animatable<Float, AnimationVector1D>).animateTo(
                    multiplier,
                    pendingState as AnimationSpec<Float>
                )
                (resultState as () -> Unit)()
            }
        }
    }
}
