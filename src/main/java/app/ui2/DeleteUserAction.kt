package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteUserAction(
    private val user: UserResponse,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val nameState: MutableState<Boolean>,
    private val emailState: MutableState<String?>,
    private val phoneState: MutableState<String?>,
    private val addressState: MutableState<String?>,
    private val flagState: MutableIntState,
    private val savingState: MutableState<Boolean>,
    private val resultState: MutableIntState,

) : suspend (CoroutineScope) -> Unit {
    /** How UserLoadEffect builds it to launch it as a coroutine body: the same values, then the continuation, unused. */
    constructor(
        user: UserResponse, successState: MutableState<Boolean>, errorState: MutableState<String?>,
        coroutineScope: CoroutineScope, nameState: MutableState<Boolean>, emailState: MutableState<String?>,
        phoneState: MutableState<String?>, addressState: MutableState<String?>, flagState: MutableIntState,
        savingState: MutableState<Boolean>, resultState: MutableIntState, completion: Continuation<*>?
    ) : this(user, successState, errorState, coroutineScope, nameState, emailState, phoneState, addressState,
        flagState, savingState, resultState)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * On an exception the error is recorded; cancellation is passed on.
     */
    suspend operator fun invoke() {
        try {
            val resp = ApiClient.apiService.deleteUser(AuthTokenProvider.token(), user._id)
            // An unsuccessful response leaves every state unchanged.
            if (resp.isSuccessful) {
                successState.value = false
                errorState.value = null
                // savingState is handed on to launchFilterEffect only after a successful delete.
                launchFilterEffect(
                    nameState,
                    emailState,
                    phoneState,
                    addressState,
                    savingState,
                    flagState,
                    resultState,
                    coroutineScope
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = e.message ?: e.toString()
        }
    }
}
