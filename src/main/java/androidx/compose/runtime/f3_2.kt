package androidx.compose.runtime

import app.events.StateCollector
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.EventResponse
import events.AttendancePoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that R8 merged into one class under a Compose runtime name; every caller builds
 * it as (first, second, null, kind) and launches it (or hands it to LaunchedEffect). The kinds:
 * - 3 (EventLoadEffect, the Register button of a row in the member's events list): registers the
 *   member for the event ([first]); on success the event is marked registered in the list state
 *   ([second]), so the row shows its "Registered" badge;
 * - 4 (HomeScreen, the "points earned" push): collects [AttendancePoints.points] into the earned
 *   points state ([first]) and counts them in the refresh counter ([second]);
 * - 5 (HomeScreen's start effect): runs the home's profile load ([first]) once the home is shown;
 * - 2, 15, 22 (library code: a text field's selection pointer handler, its cursor blink, a ripple's
 *   fade-out): what they drive is drawn or touched on a device only; see [invoke].
 */
class f3_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            3 -> register(first as EventResponse, second as MutableState<Any?>)
            4 -> AttendancePoints.points.collect(StateCollector(0, first, second))
            5 -> (first as () -> Any?).invoke()
            15 -> {
                // The cursor blink: the previous blink stops first; this host draws no cursor, so
                // the new one has nothing to toggle and lasts until it is cancelled.
                (first as Job?)?.cancelAndJoin()
                awaitCancellation()
            }
            // 2: selection gestures of a text field (this host delivers no pointer input, as the
            // e1.b0_2 stand-in beside it); 22: a ripple's fade-out (nothing is drawn here).
            else -> Unit
        }
    }

    private suspend fun register(event: EventResponse, events: MutableState<Any?>) {
        try {
            val response = ApiClient.apiService.registerForEvent(AuthTokenProvider.authHeader(), event._id)
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                val list = events.value as List<EventResponse>
                events.value = list.map { if (it._id == event._id) it.copy(is_registered = true) else it }
            }
        } catch (_: Exception) {
            // The row keeps its Register button.
        }
    }
}
