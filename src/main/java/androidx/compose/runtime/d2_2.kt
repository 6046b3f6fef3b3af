package androidx.compose.runtime

import app.ui2.reloadPendingClaims
import com.privetor.app.data.api.AttendanceClaimResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that R8 merged into one class under a Compose runtime name; a caller builds it
 * with its states, a null completion and the kind, and launches it. The kind made here:
 * - 3 (DetailEffectCoroutine kind 0, launched in the scope it captured): the pending attendance
 *   claims loaded again into [first] (the claims), [second] (the error text) and [third] (the
 *   loading flag), the update an approval or a rejection of a claim launches (ActionCoroutine,
 *   e2_2) without awaiting it.
 */
class d2_2(
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        reloadPendingClaims(
            first as MutableState<List<AttendanceClaimResponse>>,
            second as MutableState<Any?>,
            third as MutableState<Boolean>
        )
    }
}
