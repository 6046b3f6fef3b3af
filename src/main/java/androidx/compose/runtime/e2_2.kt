package androidx.compose.runtime

import android.content.Context
import app.locale2.AuthTokenProvider
import app.ui2.reloadPendingClaims
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.AttendanceClaimResponse
import com.privetor.app.data.api.EventResponse
import app.locale2.Localization
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Two of the app's coroutine bodies, which R8 merged into one class under a Compose runtime name.
 * The constructor a caller uses picks the body:
 * - claim rejection (AttendanceClaimAction, launched): rejectClaim for the claim; once the server
 *   took it, the pending claims are loaded again (as an approval does), else a failure's text
 *   goes to the error state;
 * - one-shot profile load (LoadOnceEffect variant 0, launched): the signed-in member's profile
 *   into the user state, the loading flag cleared at the end (the started flag stays set, so it
 *   runs once);
 * - an event's points status (EventLambda kind 2, launched): getEventPointsStatus into the result
 *   state, the people who attended or claimed (given, then not given) into the data state, a
 *   failure's text into the error state, the loading flag cleared at the end.
 */
class e2_2 private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    private var claim: AttendanceClaimResponse? = null
    private var scope: CoroutineScope? = null
    private var context: Context? = null
    private var first: MutableState<Any?>? = null
    private var second: MutableState<Any?>? = null
    private var third: MutableState<Any?>? = null
    private var fourth: MutableState<Any?>? = null
    private var event: EventResponse? = null

    /**
     * Claim rejection. claims, error and loading are the approvals screen's pending claims, its
     * error text and its loading flag, the states an approval updates too.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        claim: AttendanceClaimResponse,
        scope: CoroutineScope,
        claims: MutableState<*>,
        error: MutableState<*>,
        loading: MutableState<*>,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(REJECT) {
        this.claim = claim
        this.scope = scope
        first = claims as MutableState<Any?>
        second = error as MutableState<Any?>
        third = loading as MutableState<Any?>
    }

    /** Points status load: result gets the status, data its people who attended or claimed. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        event: EventResponse,
        result: MutableState<*>,
        error: MutableState<*>,
        data: MutableState<*>,
        loading: MutableState<*>,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(POINTS_STATUS) {
        this.event = event
        first = result as MutableState<Any?>
        second = error as MutableState<Any?>
        third = data as MutableState<Any?>
        fourth = loading as MutableState<Any?>
    }

    /** Profile load: started is left set, user gets the profile, loading is cleared at the end. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        started: MutableState<*>,
        user: MutableState<*>,
        loading: MutableState<*>,
        completion: Continuation<*>?
    ) : this(LOAD_PROFILE) {
        this.context = context
        first = started as MutableState<Any?>
        second = user as MutableState<Any?>
        third = loading as MutableState<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == REJECT) {
            try {
                val response = ApiClient.apiService.rejectClaim(AuthTokenProvider.token(), claim!!.id)
                if (response.isSuccessful) {
                    // As after an approval, the update is launched, not awaited; a failed request
                    // leaves the list as it was and its text goes to the error state.
                    scope!!.launch {
                        reloadPendingClaims(
                            first as MutableState<List<AttendanceClaimResponse>>,
                            second!!,
                            third as MutableState<Boolean>
                        )
                    }
                } else {
                    second!!.value = Localization.translate("error")
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                second!!.value = Localization.translate("connection_error")
            }
        } else if (kind == POINTS_STATUS) {
            try {
                val response = ApiClient.apiService.getEventPointsStatus(AuthTokenProvider.token(), event!!._id)
                val status = response.body()
                if (response.isSuccessful && status != null) {
                    first!!.value = status
                    third!!.value = status.given + status.not_given
                    second!!.value = null
                } else {
                    second!!.value = Localization.translate("error")
                }
            } catch (_: Exception) {
                second!!.value = Localization.translate("connection_error")
            } finally {
                fourth!!.value = false
            }
        } else {
            try {
                val response = ApiClient.apiService.getProfile(AuthTokenProvider.token())
                val profile: UserResponse? = response.body()
                if (response.isSuccessful && profile != null) {
                    second!!.value = profile
                }
            } catch (_: Exception) {
            } finally {
                third!!.value = false
            }
        }
    }

    private companion object {
        const val REJECT = 1
        const val LOAD_PROFILE = 0
        const val POINTS_STATUS = 5
    }
}
