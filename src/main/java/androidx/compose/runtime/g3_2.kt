package androidx.compose.runtime

import android.content.Context
import android.widget.Toast
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import app.ui2.ExportUsersTask
import app.ui2.PdfDownloadCoroutine
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.DeleteAccountRequest
import com.privetor.app.data.api.LoginRequest
import com.privetor.app.data.api.LoginResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Four of the app's coroutine bodies, which R8 merged into one class under a Compose runtime
 * name. The constructor a caller uses picks the body:
 * - sign-in (SignInAction, launched): [ApiClient]'s login through the authenticator, the session
 *   stored with [AuthTokenProvider.saveSession] (loginState turns true and AppRoot moves on to the
 *   password change or the home for the role), or the error shown under the fields;
 * - members' ID cards (EventSubmitAction kind 1, launched): every member fetched page by page,
 *   then each card's PDF built (ExportUsersTask kind 1) and saved to Downloads as
 *   ID_Card_<id>.pdf (PdfDownloadCoroutine), completed counting them out of total;
 * - members export (RefreshMembersAction, launched): every member fetched page by page, then
 *   written by ExportUsersTask to Downloads/temple_users_export.xlsx;
 * - account-deletion request (MemberFormHandler.updateMemberStatus, invoked): the reason sent with
 *   requestAccountDeletion.
 */
class g3_2 private constructor(private val kind: Int, private val context: Context) : suspend (CoroutineScope) -> Unit {
    private var scope: CoroutineScope? = null
    private var authenticator: Function2<*, *, *>? = null
    private var onDone: (() -> Unit)? = null
    private var first: MutableState<Any?>? = null
    private var second: MutableState<Any?>? = null
    private var third: MutableState<Any?>? = null
    private var fourth: MutableState<Any?>? = null
    private var fifth: MutableState<Any?>? = null
    private var total: y2_2? = null
    private var completed: y2_2? = null

    /**
     * Sign-in. authenticator is the login call (a suspend (LoginRequest) -> Response<LoginResponse>,
     * as LoginScreen hands it to SignInAction); userId and password are the fields' texts, error
     * the text under them, submitting true while this runs.
     */
    constructor(
        scope: CoroutineScope,
        authenticator: Function2<*, *, *>,
        userId: g1_2<Any?>,
        password: g1_2<Any?>,
        context: Context,
        error: g1_2<Any?>,
        submitting: g1_2<Any?>,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(SIGN_IN, context) {
        this.scope = scope
        this.authenticator = authenticator
        first = userId
        second = password
        third = error
        fourth = submitting
    }

    /**
     * Members' ID cards. fetching is true while the pages are fetched, message gets the outcome,
     * busy is true until the last card is saved; completed counts the saved cards out of total.
     */
    constructor(
        context: Context,
        fetching: g1_2<Any?>,
        message: g1_2<Any?>,
        busy: g1_2<Any?>,
        total: y2_2,
        completed: y2_2,
        completion: Continuation<*>?
    ) : this(ID_CARDS, context) {
        first = fetching
        second = message
        third = busy
        this.total = total
        this.completed = completed
    }

    /** Members export. fetching is true while the pages are fetched, message gets the outcome, busy is true until the file is written. */
    constructor(context: Context, fetching: g1_2<Any?>, message: g1_2<Any?>, busy: g1_2<Any?>) : this(EXPORT, context) {
        first = fetching
        second = message
        third = busy
    }

    /**
     * Account-deletion request. reason is the member's reason, requested the member's answer
     * (set true once sent), statusMessage the error under the reason, confirmStep the dialog's
     * second step, requesting true while this runs; onDone closes the dialog once the request is in.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        onDone: () -> Unit,
        reason: MutableState<String>,
        requested: MutableState<Any?>,
        statusMessage: MutableState<String?>,
        confirmStep: MutableState<Boolean>,
        requesting: MutableState<Boolean>
    ) : this(DELETION, context) {
        this.onDone = onDone
        first = reason as MutableState<Any?>
        second = requested
        third = statusMessage as MutableState<Any?>
        fourth = confirmStep as MutableState<Any?>
        fifth = requesting as MutableState<Any?>
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (kind) {
            SIGN_IN -> signIn()
            EXPORT -> export()
            ID_CARDS -> idCards()
            else -> requestDeletion()
        }
    }

    private suspend fun signIn() {
        val error = third!!
        val submitting = fourth!!
        try {
            val userId = (first!!.value as String).trim()
            @Suppress("UNCHECKED_CAST")
            val login = authenticator as suspend (LoginRequest) -> Response<LoginResponse>
            val response = login(LoginRequest(userId, second!!.value as String))
            val body = response.body()
            if (response.isSuccessful && body != null) {
                AuthTokenProvider.saveSession(body.access_token, body.role, userId, body.is_password_changed)
            } else {
                error.value = Localization.translate("invalid_credentials")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = Localization.translate("connection_error")
        } finally {
            submitting.value = false
        }
    }

    private suspend fun export() = overAllMembers { users ->
        @Suppress("UNCHECKED_CAST")
        val write = ExportUsersTask(context, users, null) as suspend (CoroutineScope) -> Any?
        val fileName = withContext(Dispatchers.IO) { write(this) }
        if (fileName != null) "Downloads/$fileName" else Localization.translate("download_failed")
    }

    private suspend fun idCards() = overAllMembers { users ->
        total!!.h(users.size)
        for (user in users) {
            val saved = withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                val pdf = (ExportUsersTask(context, user, null, 1) as suspend (CoroutineScope) -> Any?)(this) as ByteArray?
                pdf != null && PdfDownloadCoroutine(0, context, user, pdf).invoke()
            }
            if (saved) completed!!.h(completed!!.g() + 1)
        }
        if (completed!!.g() == users.size) "Downloads/ID_Card_*.pdf (${users.size})" else Localization.translate("pdf_create_failed")
    }

    /** Fetches every member page by page, then message gets what outcome makes of them. */
    private suspend fun overAllMembers(outcome: suspend (List<UserResponse>) -> String) {
        val fetching = first!!
        val message = second!!
        val busy = third!!
        try {
            val users = ArrayList<UserResponse>()
            var page = 1
            while (true) {
                val response = ApiClient.apiService.getAllUsers(AuthTokenProvider.authHeader(), page, EXPORT_PAGE_SIZE)
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    message.value = Localization.translate("error") + ": " + errorDetail(response)
                    return
                }
                users.addAll(body.users)
                if (body.users.isEmpty() || users.size >= body.total) break
                page++
            }
            fetching.value = false
            message.value = outcome(users)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = Localization.translate("connection_error")
        } finally {
            fetching.value = false
            busy.value = false
        }
    }

    private suspend fun requestDeletion() {
        val reason = first!!
        val statusMessage = third!!
        try {
            val response = ApiClient.apiService.requestAccountDeletion(
                AuthTokenProvider.authHeader(),
                DeleteAccountRequest((reason.value as String).trim())
            )
            if (response.isSuccessful) {
                Toast.makeText(context, response.body()?.message ?: Localization.translate("success"), Toast.LENGTH_LONG).show()
                second!!.value = true
                fourth!!.value = false
                reason.value = ""
                statusMessage.value = null
                onDone!!()
            } else {
                statusMessage.value = errorDetail(response)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            statusMessage.value = Localization.translate("connection_error")
        } finally {
            fifth!!.value = false
        }
    }

    /** The backend's "detail" of a failed response, or the generic error text. */
    private fun errorDetail(response: Response<*>): String {
        try {
            val json = JSONObject(response.errorBody()?.string() ?: "")
            if (json.has("detail")) return json.getString("detail")
        } catch (_: Exception) {
        }
        return Localization.translate("error")
    }

    private companion object {
        const val SIGN_IN = 3
        const val ID_CARDS = 1
        const val EXPORT = 2
        const val DELETION = 0
        const val EXPORT_PAGE_SIZE = 100
    }
}
