/*
 * Fetches one page of the user's upcoming and attended events from the API service and writes the
 * lists, totals, page and page size into the state holders it was given. It then clears the
 * loading flags that match its refresh flags. The class is itself a suspend function of a
 * CoroutineScope, so it can be launched directly as a coroutine body. The secondary constructor
 * only casts the loosely typed holders.
 */
package app.events

import androidx.compose.runtime.g1_2
import androidx.compose.runtime.y2_2
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UserEvent
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * UserEventsLoader – Loads the user's upcoming and attended events into the given states
 */
class UserEventsLoader(
    private val page: Int,
    private val pageSize: Int,
    private val refreshUpcoming: Boolean,
    private val refreshAttended: Boolean,
    private val upcomingEvents: g1_2<List<UserEvent>>,
    private val attendedEvents: g1_2<List<UserEvent>>,
    private val upcomingTotal: y2_2,
    private val attendedTotal: y2_2,
    private val pageState: y2_2,
    private val pageSizeState: y2_2,
    private val loading: g1_2<Boolean>,
    private val upcomingLoading: g1_2<Boolean>,
    private val attendedLoading: g1_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form HomeScreen.launchRefresh builds and launches as a coroutine body. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        page: Int, pageSize: Int, refreshUpcoming: Boolean, refreshAttended: Boolean,
        upcomingEvents: g1_2<*>, attendedEvents: g1_2<*>, upcomingTotal: y2_2, attendedTotal: y2_2,
        pageState: y2_2, pageSizeState: y2_2, loading: g1_2<*>, upcomingLoading: g1_2<*>,
        attendedLoading: g1_2<*>, completion: Continuation<*>?
    ) : this(page, pageSize, refreshUpcoming, refreshAttended, upcomingEvents as g1_2<List<UserEvent>>,
        attendedEvents as g1_2<List<UserEvent>>, upcomingTotal, attendedTotal, pageState, pageSizeState,
        loading as g1_2<Boolean>, upcomingLoading as g1_2<Boolean>, attendedLoading as g1_2<Boolean>)

    /**
     * The scope argument is ignored, and the work runs in whatever coroutine calls this.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * Execute the user events loading operation
     */
    suspend operator fun invoke() {
        try {
            val response = ApiClient.apiService.getUserEvents(
                AuthTokenProvider.authHeader(),
                page,
                pageSize,
                20
            )
            // A failed response or a missing body skips every state update but still falls through
            // to the flag clearing below.
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                // With the refresh flag set, the new page is appended to the list already held (10
                // held plus 10 received gives 20); without it, the list is replaced.
                upcomingEvents.value = if (refreshUpcoming) {
                    upcomingEvents.value + body.upcoming_events
                } else {
                    body.upcoming_events
                }
                attendedEvents.value = if (refreshAttended) {
                    attendedEvents.value + body.attended_events
                } else {
                    body.attended_events
                }
                upcomingTotal.h(body.upcoming_total)
                attendedTotal.h(body.attended_total)
                pageState.h(page)
                pageSizeState.h(pageSize)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so that it is not logged and
            // swallowed as a failed load; in that case the flags below are not cleared.
            throw e
        } catch (e: Exception) {
            // A failed request leaves the current lists unchanged
            Log.w("UserEventsLoader", "Failed to load user events", e)
        }
        // This runs after both a success and a caught failure. Example: with both refresh flags
        // true, upcomingLoading and attendedLoading become false, but loading keeps its current
        // value.
        if (!refreshUpcoming && !refreshAttended) {
            loading.value = false
        }
        if (refreshUpcoming) {
            upcomingLoading.value = false
        }
        if (refreshAttended) {
            attendedLoading.value = false
        }
    }
}
