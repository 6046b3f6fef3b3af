/*
 * Runs one of two network jobs as a suspending coroutine body, chosen by caseId, and writes the
 * results into three caller-owned Compose states. Case 0 submits an attendance claim for eventId,
 * using the states as a loading flag, an error message and a claimed flag. Any other case fetches
 * the user's events and reuses the same states differently: events whose date begins with eventId,
 * the remaining events, and a false written once the fetch ends.
 */
package app.events

import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The states are typed MutableState<Any?> so each case can store Booleans, Strings or lists in the
 * same fields.
 */
class EventCoroutine(
    val caseId:Int,
    private val eventId: String,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val claimedState:MutableState<Any?>)
: suspend (CoroutineScope) -> Unit { suspend fun run() {
        when (caseId) {
            0 -> {
                // Loading is raised and any earlier error is cleared before the request, so a
                // retry starts clean.
                loadingState.value = true
                errorState.value = null
                try {
                    val token = AuthTokenProvider.authHeader()
                    val response = ApiClient.apiService.claimAttendance(token, eventId)
                    if (response.isSuccessful) {
                        claimedState.value = true
                    } else {
                        // A failed response shows the server's error body when one is present,
                        // otherwise a fixed message; claimedState is left as it was.
                        errorState.value = response.errorBody()?.string() ?: "Failed to submit claim"
                    }
                } catch (e: Exception) {
                    // Rethrowing CancellationException keeps a cancelled coroutine from being
                    // reported as an error.
                    if (e is CancellationException) throw e
                    errorState.value = e.message ?: "Connection error"
                } finally {
                    // Runs on success, failure and cancellation alike, so the loading flag is
                    // always lowered.
                    loadingState.value = false
                }
            }
            else -> {
                try {
                    val token = AuthTokenProvider.authHeader()
                    val response = ApiClient.apiService.getUserEvents(
                        token,
                        1,
                        1,
                        50
                    )
                    // Only a successful response with a body updates the lists; otherwise both
                    // states keep their previous values.
                    if (response.isSuccessful && response.body() != null) {
                        val data = response.body()!!
                        // Splits the events by whether their date string starts with eventId, so
                        // together the two lists hold every upcoming event once.
                        val matching = data.upcoming_events.filter { it.date.startsWith(eventId) }
                        val others = data.upcoming_events.filter { !it.date.startsWith(eventId) }
                        loadingState.value = matching
                        errorState.value = others
                    }
                } catch (_: Exception) {
                }
                // Written whatever the outcome, since exceptions from the fetch are swallowed
                // above.
                claimedState.value  = false
            }
        }
    }

    /**
     * The form the Java callers build and launch as a coroutine body: HomeScreen's today/upcoming
     * loader (caseId 1) and the attendance claim (caseId 0, from the "did you attend?" sheet).
     */
    constructor(
        eventId: String,
        loadingState: MutableState<*>,
        errorState: MutableState<*>,
        claimedState: MutableState<*>,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(caseId, eventId, loadingState as MutableState<Any?>, errorState as MutableState<Any?>,
        claimedState as MutableState<Any?>)

    /**
     * The scope argument is unused; each call runs the body chosen by caseId.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()
}
