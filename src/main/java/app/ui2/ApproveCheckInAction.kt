/*
 * Approves a check-in claim by sending the event's points under the "attendance" key. A loading
 * flag is raised before the request and lowered afterwards. On a successful response the event,
 * callback and screen states go to launchResponseEffect. A failed response shows a Toast with the
 * server's error body, and a thrown exception shows one with its message. ApproveCheckInAction
 * wraps the same call as a suspend lambda over a coroutine scope and draws every argument from its
 * constructor.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.ApproveClaimRequest
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.ui2.EventListUpdater.launchResponseEffect
import app.ui2.EventListUpdater.setBooleanState

suspend fun approveCheckIn(
    claimId: Int,
    event: EventResponse,
    context: Context,
    loadingState: MutableState<Boolean>,
    scope: CoroutineScope,
    onDone: i2.u,
    errorState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    refreshState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
) {
    // Raised first so the request runs under the loading flag; every exit below lowers it again.
    setBooleanState(loadingState, true)
    try {
        val response = ApiClient.apiService.approveClaim(
            AuthTokenProvider.authHeader(),
            claimId,
            ApproveClaimRequest(
                mapOf("attendance" to event.points),
            ),
        )
        if (response.isSuccessful) {
            // loadingState is handed on here as well, and it is still set to false at the end of
            // this function.
            launchResponseEffect(scope, event, onDone, loadingState, errorState, successState, refreshState, resultState)
        } else {
            Toast.makeText(
                context,
                response.errorBody()?.string() ?: "Failed to approve check-in",
                Toast.LENGTH_LONG,
            ).show()
        }
    } catch (e: CancellationException) {
        // CancellationException is caught before the general Exception it extends, so cancellation
        // is not turned into an error Toast. The flag is lowered here because rethrowing skips the
        // final reset.
        setBooleanState(loadingState, false)
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "Error approving check-in", Toast.LENGTH_LONG).show()
    }
    // Reached after success, after a non-success response and after a handled exception.
    setBooleanState(loadingState, false)
}

/**
 * approveCheckIn as the coroutine body ClaimPointsAction launches for a claim id (kind 0 with the
 * id given, 1 with the id read from the user's points detail: the same body). The trailing
 * continuation the Java caller passes is null.
 */
class ApproveCheckInAction(
    private val claimId: Int,
    private val event: EventResponse,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onDone: i2.u,
    private val errorState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val refreshState: MutableState<Boolean>,
    private val resultState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same approval for a person's claim from an option's button (ClaimPointsLauncher): the
     * person and the option come along; the states are the points screen's, as above.
     */
    constructor(
        claimId: Int,
        event: EventResponse,
        user: com.privetor.app.data.api.UserResponse,
        option: com.privetor.app.data.api.CustomOption,
        context: Context,
        loadingState: MutableState<Boolean>,
        scope: CoroutineScope,
        onDone: i2.u,
        errorState: MutableState<Boolean>,
        successState: MutableState<Boolean>,
        refreshState: MutableState<Boolean>,
        resultState: MutableState<Boolean>,
        sixth: MutableState<*>,
        seventh: MutableState<*>,
        eighth: MutableState<*>,
        ninth: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(claimId, event, context, loadingState, scope, onDone, errorState, successState, refreshState, resultState, completion, 1)

    /**
     * The scope passed in as p1 is ignored; the scope stored at construction goes to
     * approveCheckIn.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        approveCheckIn(claimId, event, context, loadingState, scope, onDone, errorState, successState, refreshState, resultState)
}
