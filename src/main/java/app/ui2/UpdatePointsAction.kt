/*
 * Saves a user's keyed points for an event in one of two ways, chosen by isClaim: approving the
 * user's claim or editing the user's points. The claim id comes from the user's points detail.
 * When that id cannot be read, no request is sent and the failure Toast shows. On success the
 * event, callback and states go to launchResponseEffect. Failures show the server's error body or
 * the exception message.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.ApproveClaimRequest
import com.privetor.app.data.api.EditPointsRequest
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import app.ui2.EventListUpdater.launchResponseEffect
import app.ui2.EventListUpdater.setBooleanState

suspend fun updatePoints(
    isClaim: Boolean,
    user: UserResponse,
    pointsMap: LinkedHashMap<String, Int>,
    event: EventResponse,
    context: Context,
    loadingState: MutableState<Boolean>,
    scope: CoroutineScope,
    onDone: i2.u,
    pointsState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    refreshState: MutableState<Boolean>,
) {
    setBooleanState(loadingState, true)
    try {
        val response: Response<*>? = if (isClaim) {
            // The id is parsed through its string form: 42 gives "42", then 42.0, then 42. The
            // value 3.7 truncates to 3. A missing detail or id yields "null", which does not
            // parse, so response becomes null.
            user.points_detail?.claim_id.toString().toDoubleOrNull()?.toInt()?.let { claimId ->
                ApiClient.apiService.approveClaim(
                    AuthTokenProvider.authHeader(),
                    claimId,
                    ApproveClaimRequest(
                        pointsMap,
                    ),
                )
            }
        } else {
            // The edit request is keyed by the event's _id and carries the user's _id together
            // with the points map.
            ApiClient.apiService.editUserPoints(
                AuthTokenProvider.authHeader(),
                event._id,
                EditPointsRequest(user._id, pointsMap),
            )
        }
        // A null response, from a missing claim id, goes to the else branch and shows the fixed
        // message.
        if (response != null && response.isSuccessful) {
            launchResponseEffect(scope, event, onDone, loadingState, pointsState, errorState, successState, refreshState)
        } else {
            Toast.makeText(
                context,
                response?.errorBody()?.string() ?: "Failed to update points",
                Toast.LENGTH_LONG,
            ).show()
        }
    } catch (e: CancellationException) {
        // The flag is lowered here because rethrowing skips the reset at the end.
        setBooleanState(loadingState, false)
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "Error updating points", Toast.LENGTH_LONG).show()
    }
    // This runs on every path but cancellation, which clears the flag itself above, so the
    // loading flag is always cleared.
    setBooleanState(loadingState, false)
}
