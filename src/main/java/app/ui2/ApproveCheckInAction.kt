package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.ApproveClaimRequest
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CoroutineScope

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
    // loadingState is set before the request and cleared after it, whether the request succeeded,
    // failed or threw.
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
            launchResponseEffect(scope, event, onDone, loadingState, errorState, successState, refreshState, resultState)
        } else {
            Toast.makeText(
                context,
                response.errorBody()?.string() ?: "Failed to approve check-in",
                Toast.LENGTH_LONG,
            ).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "Error approving check-in", Toast.LENGTH_LONG).show()
    }
    setBooleanState(loadingState, false)
}
