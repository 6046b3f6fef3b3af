/*
 * Fetches one page of admin events, twenty per request, and writes the total count, the event list
 * and the page number into Compose states. The refresh flag picks both the busy indicator and how
 * the list changes. When it is true, loadingState is raised and the page is appended to the events
 * already held. When it is false, refreshingState is raised and the list is replaced. Errors other
 * than cancellation are dropped.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadAdminEventsAction(
    private val refresh: Boolean,
    private val page: Int,
    private val loadingState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
    private val totalState: MutableIntState,
    private val eventsState: MutableState<List<EventResponse>>,
    private val pageState: MutableIntState

) : suspend (CoroutineScope) -> Unit {
    /** The form ProfileLoadEffect builds (its trailing continuation is null), launched as a coroutine body. */
    constructor(
        refresh: Boolean,
        page: Int,
        loadingState: MutableState<Boolean>,
        refreshingState: MutableState<Boolean>,
        totalState: MutableIntState,
        eventsState: MutableState<List<EventResponse>>,
        pageState: MutableIntState,
        completion: Continuation<*>?
    ) : this(refresh, page, loadingState, refreshingState, totalState, eventsState, pageState)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (refresh) loadingState.value = true else refreshingState.value = true
        try {
            val response = ApiClient.apiService.getAdminEvents(
                AuthTokenProvider.token(),
                page,
                20
            )
            if (response.isSuccessful) {
                val body = response.body()!!
                totalState.intValue = body.total
                // With refresh true and 20 events already held, a page of 20 gives a list of 40;
                // with refresh false, only the 20 new events remain.
                eventsState.value = if (refresh) eventsState.value + body.events else body.events
                pageState.intValue = page
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // failures are ignored
        }
        // This line is skipped when cancellation is rethrown, so the flag raised at the start then
        // stays set.
        if (refresh) loadingState.value = false else refreshingState.value = false
    }
}
