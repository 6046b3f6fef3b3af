package app.ui2

import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The Register button of the member's event details (EventDetailContent2): registers the member
 * for the event. While it runs the button shows a spinner (isSubmitting); on success the button
 * turns into "Registered" (isRegistered) and the server's message shows under it, on failure the
 * server's reason shows as an error (isError).
 */
class RegisterAction(
    private val scope: CoroutineScope,
    private val isSubmitting: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val event: EventResponse,
    private val isRegistered: MutableState<Boolean>,
    private val isError: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            isSubmitting.value = true
            message.value = null
            try {
                val response = ApiClient.apiService.registerForEvent(AuthTokenProvider.authHeader(), event._id)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    isRegistered.value = true
                    isError.value = false
                    message.value = body.message
                } else {
                    isError.value = true
                    message.value = errorText(response.errorBody()?.string())
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                isError.value = true
                message.value = e.message ?: "Connection error"
            } finally {
                isSubmitting.value = false
            }
        }
    }

    // The backend's errors are {"detail": "..."}.
    private fun errorText(body: String?): String =
        try {
            JSONObject(body ?: "").optString("detail").ifEmpty { "Registration failed" }
        } catch (_: Exception) {
            "Registration failed"
        }
}
