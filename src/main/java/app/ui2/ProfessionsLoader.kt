/*
 * Runs one of three loaders into a single shared state, chosen by mode. Mode 0 stores professions
 * from the professions endpoint, or else unique non-blank professions taken from a getAllUsers
 * call. Mode 1 stores the professions list with "All" in front. Any other mode first moves a
 * stored pending topic and route from AppRoot into the state as a PendingTarget. It then collects
 * AppEvents.events with a UiStateCollector. The class can also be used directly as a suspend
 * lambda over a CoroutineScope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ProfessionsLoader(
    private val professionsState: MutableState<Any?>,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form HomeScreen launches as an effect (mode 2: the "did you attend?" questions). */
    @Suppress("UNCHECKED_CAST")
    constructor(state: MutableState<*>, completion: Continuation<*>?, mode: Int) :
        this(state as MutableState<Any?>, mode)

    /**
     * The scope argument is ignored, so both entry points run the same code.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (mode) {
            0 -> {
                // Try the professions endpoint first; fall back to extracting from users if it fails
                try {
                    val response = ApiClient.apiService.getProfessions(
                        AuthTokenProvider.token()
                    )
                    // A null or empty list counts as a miss, so the users fallback also runs when
                    // the server returns no professions.
                    if (response.isSuccessful && !response.body().isNullOrEmpty()) {
                        professionsState.value = response.body()
                        return
                    }

                    // Fallback: extract professions from users list
                    val usersResponse = ApiClient.apiService.getAllUsers(
                        AuthTokenProvider.token(), 1, 150
                    )
                    // An unsuccessful users call leaves the state unchanged.
                    if (usersResponse.isSuccessful && usersResponse.body() != null) {
                        // Null and blank professions are dropped and duplicates are removed,
                        // keeping first-seen order because toSet builds a LinkedHashSet. For
                        // example, [Nurse, "", Nurse, Chef] gives [Nurse, Chef].
                        val profs = usersResponse.body()!!.users
                            .mapNotNull { it.profession }
                            .filter { !it.isBlank() }
                            .toSet()
                            .toList()
                        professionsState.value = profs
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown before the retry, so a cancelled coroutine stops
                    // instead of calling the server again.
                    if (e is CancellationException) throw e
                    // Any failure above retries the users fallback once
                    try {
                        // Uses the same extraction as above. If this attempt throws too, the error
                        // is dropped and the state keeps its previous value.
                        val usersResponse = ApiClient.apiService.getAllUsers(
                            AuthTokenProvider.token(), 1, 150
                        )
                        if (usersResponse.isSuccessful && usersResponse.body() != null) {
                            val profs = usersResponse.body()!!.users
                                .mapNotNull { it.profession }
                                .filter { !it.isBlank() }
                                .toSet()
                                .toList()
                            professionsState.value = profs
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            1 -> {
                try {
                    val response = ApiClient.apiService.getProfessions(
                        AuthTokenProvider.token()
                    )
                    if (response.isSuccessful) {
                        // A null body yields just ["All"]. On failure or an exception, the state
                        // is left untouched.
                        professionsState.value = listOf("All") + (response.body() ?: emptyList())
                    }
                } catch (e: Exception) {
                }
            }
            else -> {
                // Apply a pending target stored earlier, then keep following new events
                val pending = app.core2.AppRoot.pendingTopic
                if (pending != null) {
                    val route = app.core2.AppRoot.pendingRoute
                    if (route != null) {
                        // A topic is applied only together with a route. A topic without a route
                        // stays stored.
                        professionsState.value = app.core2.PendingTarget(pending, route)
                        // Both are cleared so the same target is applied only once.
                        app.core2.AppRoot.pendingTopic = null
                        app.core2.AppRoot.pendingRoute = null
                    }
                }
                // Each event goes to a UiStateCollector built with code 0 and this same state, and
                // the call suspends while the flow keeps emitting.
                app.core2.AppEvents.events.collect(app.events.UiStateCollector(0, professionsState))
            }
        }
    }
}
