/*
 * Runs the push setup after sign-in: registerForPush subscribes to a topic, waits for the device
 * token and passes it to sendTokenToServer, which sends it along with the stored session token.
 * Both functions print and swallow any exception they catch.
 */
package app.core2

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.FcmTokenRequest
import kotlinx.coroutines.tasks.await
import app.locale2.AuthTokenProvider

/**
 * Subscribes the device to the broadcast topic and reports its FCM token to the backend.
 */
object PushRegistrar {
    suspend fun registerForPush(context: Context) {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("all_users").await()
            val token = FirebaseMessaging.getInstance().token.await()
            sendTokenToServer(token)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun sendTokenToServer(token: String) {
        try {
            val authToken = AuthTokenProvider.getToken()
            // With no stored session token, the device token is dropped and no request is made.
            if (authToken != null) {
                ApiClient.apiService.updateFcmToken(
                    "Bearer $authToken",
                    FcmTokenRequest(token)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
