/*
 * Sends an edited user profile to the API, building the request from the form's text states and
 * the original user. On success it clears the success flag and the error, then starts
 * launchFilterEffect with the loading, dialog, message, flag, password, result and edit states in
 * the stored coroutineScope. The class is a suspend function of a CoroutineScope so it can run
 * directly as a coroutine body, but the scope argument itself is not used. savingState is cleared
 * after any response, after a caught failure and before cancellation is rethrown.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UpdateUserRequest
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class UpdateUserAction(
    private val user: UserResponse,
    private val nameState: MutableState<String>,
    private val ageState: MutableState<String>,
    private val bloodGroupState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val aadharState: MutableState<String>,
    private val familyPhoneState: MutableState<String>,
    private val contactState: MutableState<String>,
    private val professionState: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val dialogState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val flagState: MutableState<String?>,
    private val resultState: MutableIntState,
    private val passwordState: MutableState<Boolean>,
    private val editState: MutableIntState,
    private val savingState: MutableState<Boolean>

) : suspend (CoroutineScope) -> Unit {
    /** How LoadEventsAction builds it to launch it as a coroutine body: the same values, then the continuation, unused. */
    constructor(
        user: UserResponse, nameState: MutableState<String>, ageState: MutableState<String>,
        bloodGroupState: MutableState<String>, addressState: MutableState<String>, aadharState: MutableState<String>,
        familyPhoneState: MutableState<String>, contactState: MutableState<String>, professionState: MutableState<String>,
        successState: MutableState<Boolean>, errorState: MutableState<String?>, coroutineScope: CoroutineScope,
        loadingState: MutableState<Boolean>, dialogState: MutableState<String?>, messageState: MutableState<String?>,
        flagState: MutableState<String?>, resultState: MutableIntState, passwordState: MutableState<Boolean>,
        editState: MutableIntState, savingState: MutableState<Boolean>, completion: Continuation<*>?
    ) : this(user, nameState, ageState, bloodGroupState, addressState, aadharState, familyPhoneState, contactState,
        professionState, successState, errorState, coroutineScope, loadingState, dialogState, messageState, flagState,
        resultState, passwordState, editState, savingState)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * Exceptions are reported through errorState; coroutine cancellation is passed on to the
     * caller.
     */
    suspend operator fun invoke() {
        try {
            // The name and the other text fields are trimmed, while dob and family_member_relation
            // are copied unchanged from the original user. Age is parsed without trimming: "31"
            // sends 31, but "31 " or an empty field fails to parse and sends the user's current
            // age.
            val response = ApiClient.apiService.updateUser(
                AuthTokenProvider.token(),
                user._id,
                UpdateUserRequest(
                    nameState.value.trim(),
                    user.dob,
                    ageState.value.toIntOrNull() ?: user.age,
                    bloodGroupState.value.trim(),
                    addressState.value.trim(),
                    aadharState.value.trim(),
                    familyPhoneState.value.trim(),
                    user.family_member_relation,
                    contactState.value.trim(),
                    professionState.value.trim()
                )
            )

            // A response that is not successful leaves the form, error and dialog states as they
            // are; only savingState is reset below.
            if (response.isSuccessful) {
                successState.value = false
                errorState.value = null
                // This runs only after a successful update, once the success and error states have
                // been set.
                launchFilterEffect(
                    loadingState,
                    dialogState,
                    messageState,
                    flagState,
                    passwordState,
                    resultState,
                    editState,
                    coroutineScope
                )
            }
        } catch (e: Exception) {
            // failures are reported through errorState; cancellation is passed on
            if (e is CancellationException) {
                // The flag is cleared here because the rethrow skips the reset at the end of the
                // method.
                savingState.value = false
                throw e
            }
            // If the exception carries no message, its toString() is shown instead, so the error
            // text is never null here.
            errorState.value = e.message ?: e.toString()
        }
        savingState.value = false
    }
}
