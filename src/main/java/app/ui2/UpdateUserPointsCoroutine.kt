package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.y2_2
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UpdatePointsRequest
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateUserPointsCoroutine(
    private val user: UserResponse,
    private val points: Int,
    private val pointsInput: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val onSuccessState: MutableState<Any?>,
    private val dialogState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val pointsState: y2_2,
    private val listHolder: MutableState<Any?>,
    private val sourceState: y2_2
) : suspend (CoroutineScope) -> Unit {
    /** How UserFormSubmitAction builds it to launch it as a coroutine body: the same values, then the continuation, unused. */
    constructor(
        user: UserResponse, points: Int, pointsInput: MutableState<String>, isLoading: MutableState<Boolean>,
        errorState: MutableState<String?>, scope: CoroutineScope, onSuccessState: MutableState<Any?>,
        dialogState: MutableState<Any?>, refreshState: MutableState<Any?>, listState: MutableState<Any?>,
        pointsState: y2_2, listHolder: MutableState<Any?>, sourceState: y2_2, completion: Continuation<*>?
    ) : this(user, points, pointsInput, isLoading, errorState, scope, onSuccessState, dialogState, refreshState,
        listState, pointsState, listHolder, sourceState)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            // The raw pointsInput text is sent unparsed, alongside points.
            val response = ApiClient.apiService.updateUserPoints(
                AuthTokenProvider.authToken(),
                user._id,
                UpdatePointsRequest(pointsInput.value, points)
            )
            // Only a successful response clears isLoading (the points dialog's flag) and the error
            // and reloads users. Otherwise the dialog stays open and shows the error.
            if (response.isSuccessful) {
                isLoading.value = false
                errorState.value = null
                launchFilterEffect(onSuccessState, dialogState, refreshState, listState, listHolder, pointsState, sourceState, scope)
            } else {
                errorState.value = "Failed to update points: ${response.code()}"
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Failures show an error in the open dialog.
            errorState.value = e.message ?: "Failed to update points"
        }
    }
}
