package app.locale2

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/**
 * The signed-in session: the token, role, user id and password-changed flag, kept in the
 * encrypted prefs that MainActivity sets into [prefs] before any screen runs.
 *
 * ApiService sends every token verbatim as the Authorization header, so the header forms
 * ([authHeader], [token], [authToken], [get]) hold "Bearer <token>"; [getToken] is the raw token.
 */
object AuthTokenProvider {
    private const val KEY_TOKEN = "auth_token"
    private const val KEY_ROLE = "role"
    private const val KEY_USER_ID = "user_id"
    private const val KEY_PASSWORD_CHANGED = "is_password_changed"

    // Written by ProfileContent's photo upload (ActionCoroutine) into app-private storage.
    private const val CACHED_PROFILE_IMAGE = "cached_profile_image.png"

    /**
     * The encrypted prefs. Null until MainActivity sets them, and then every read below sees no
     * session.
     */
    @Volatile
    @JvmField
    var prefs: SharedPreferences? = null

    /**
     * True while a token is stored. Java writes [prefs] as a field, which runs this object's
     * initialiser first, so the first value is taken when the state is first read (by the root
     * composable, after MainActivity has set the prefs) rather than when the object is made.
     */
    val loginState: MutableStateFlow<Boolean> by lazy { MutableStateFlow(getToken() != null) }

    /** Set by ApiClient when a request made with a stored token gets a 401. */
    @JvmField
    val sessionExpired: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The raw stored token, or null when nobody is signed in. */
    @JvmStatic
    fun getToken(): String? = prefs?.getString(KEY_TOKEN, null)

    /** The name the sign-in screen uses (through app.data.AuthService) for [getToken]. */
    @JvmStatic
    fun getSessionToken(): String? = getToken()

    /** The Authorization header value: "Bearer <token>", or "Bearer " with no token stored. */
    @JvmStatic
    fun authHeader(): String = "Bearer " + (getToken() ?: "")

    @JvmStatic
    fun token(): String = authHeader()

    @JvmStatic
    fun authToken(): String = authHeader()

    @JvmStatic
    fun get(): String = authHeader()

    /**
     * Stores a successful sign-in (the login response's token, role and password flag, and the id
     * the member signed in with), then reports the session as live and not expired.
     */
    @JvmStatic
    fun saveSession(token: String, role: String, userId: String, isPasswordChanged: Boolean) {
        prefs?.edit()
            ?.putString(KEY_TOKEN, token)
            ?.putString(KEY_ROLE, role)
            ?.putString(KEY_USER_ID, userId)
            ?.putBoolean(KEY_PASSWORD_CHANGED, isPasswordChanged)
            ?.apply()
        sessionExpired.value = false
        loginState.value = getToken() != null
    }

    /**
     * Ends the session: drops the token, role and password flag, keeps the user id (the sign-in
     * screen fills it in again), and deletes the signed-in member's cached profile photo.
     */
    @JvmStatic
    fun clearSession(context: Context) {
        prefs?.edit()
            ?.remove(KEY_TOKEN)
            ?.remove(KEY_ROLE)
            ?.remove(KEY_PASSWORD_CHANGED)
            ?.apply()
        val cachedPhoto = File(context.filesDir, CACHED_PROFILE_IMAGE)
        if (cachedPhoto.exists()) {
            cachedPhoto.delete()
        }
        loginState.value = false
    }
}
