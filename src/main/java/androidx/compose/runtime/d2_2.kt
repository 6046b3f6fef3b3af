package androidx.compose.runtime

import animation.AnimatedValue
import app.ui2.reloadPendingClaims
import com.privetor.app.data.api.AttendanceClaimResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that R8 merged into one class under a Compose runtime name; a caller builds it
 * with its states, a null completion and the kind, and launches it. The kinds made here:
 * - 3 (DetailEffectCoroutine kind 0, launched in the scope it captured): the pending attendance
 *   claims loaded again into [first] (the claims), [second] (the error text) and [third] (the
 *   loading flag), the update an approval or a rejection of a claim launches (ActionCoroutine,
 *   e2_2) without awaiting it.
 * - 11 (ContentLambda2 kind 6, the LaunchedEffect of an animated offset): the animated value
 *   ([second], an AnimatedValue) follows the target ([first], a State). With no animation timing
 *   here it takes the target's value at once whenever that changed, checked once a frame (as a
 *   snapshot flow of the target would see it), until the effect leaves the composition.
 */
class d2_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third)

    constructor(
        targetState: j3_2<*>,
        animatedValue: AnimatedValue,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, targetState, animatedValue, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            11 -> followTarget(first as j3_2<*>, second as AnimatedValue)
            else -> reloadPendingClaims(
                first as MutableState<List<AttendanceClaimResponse>>,
                second as MutableState<Any?>,
                third as MutableState<Boolean>
            )
        }
    }
}

/** Kind 11: snaps the animated value to the target's value whenever it changes (the write recomposes its readers). */
private suspend fun followTarget(target: j3_2<*>, animated: AnimatedValue) {
    @Suppress("UNCHECKED_CAST")
    val valueState = animated.state.valueState as MutableState<Any?>
    while (true) {
        val value = target.value
        if (valueState.value != value) valueState.value = value
        awaitFrame()
    }
}
