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
    private val operation: MutableState<String>,
    private val dialogShown: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val users: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val profession: MutableState<Any?>,
    private val search: MutableState<Any?>,
    private val total: y2_2,
    private val loadingMore: MutableState<Any?>,
    private val page: y2_2
) : suspend (CoroutineScope) -> Unit {
    /** How UserFormSubmitAction builds it to launch it as a coroutine body: the same values, then the continuation, unused. */
    constructor(
        user: UserResponse, points: Int, operation: MutableState<String>, dialogShown: MutableState<Boolean>,
        errorState: MutableState<String?>, scope: CoroutineScope, users: MutableState<Any?>,
        loading: MutableState<Any?>, profession: MutableState<Any?>, search: MutableState<Any?>,
        total: y2_2, loadingMore: MutableState<Any?>, page: y2_2, completion: Continuation<*>?
    ) : this(user, points, operation, dialogShown, errorState, scope, users, loading, profession,
        search, total, loadingMore, page)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            // The operation ("add" or "sub") is sent as it is, alongside points.
            val response = ApiClient.apiService.updateUserPoints(
                AuthTokenProvider.authToken(),
                user._id,
                UpdatePointsRequest(operation.value, points)
            )
            // Only a successful response closes the points dialog, clears the error and reloads
            // users. Otherwise the dialog stays open and shows the error.
            if (response.isSuccessful) {
                dialogShown.value = false
                errorState.value = null
                launchFilterEffect(users, loading, profession, search, loadingMore, total, page, scope)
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
