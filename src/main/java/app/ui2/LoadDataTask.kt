package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads the signed-in member's profile for the member home (LoadOnceEffect, launched): the profile
 * goes to [user] and its photo into the app's cached_profile_image.png (ExportUsersTask kind 6);
 * [loading] is cleared at the end and [refreshCounter] is bumped after a load, so the home's lists
 * load again with it.
 */
class LoadDataTask(
    private val context: Context,
    private val user: MutableState<UserResponse?>,
    private val loading: MutableState<Boolean>,
    private val refreshCounter: MutableState<Int>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val response = ApiClient.apiService.getProfile(AuthTokenProvider.authHeader())
            val profile = response.body()
            if (response.isSuccessful && profile != null) {
                user.value = profile
                profile.photo_url?.takeIf { it.isNotEmpty() }?.let { url ->
                    withContext(Dispatchers.IO) {
                        @Suppress("UNCHECKED_CAST")
                        (ExportUsersTask(context, url, null, 6) as suspend (CoroutineScope) -> Any?)(this)
                    }
                }
                refreshCounter.value = refreshCounter.value + 1
            }
        } catch (_: Exception) {
            // The home stays as it was; a 401 is reported by ApiClient as an expired session.
        } finally {
            loading.value = false
        }
    }
}
