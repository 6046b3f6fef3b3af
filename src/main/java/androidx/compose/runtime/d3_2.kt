/*
 * Implements a two-argument suspending block that takes a coroutine scope, wraps the shared state
 * M and that scope's coroutine context in a u1_2, and passes it to L. B is stored, but both of its
 * branches run identical code; C holds the resume label and H holds the scope given to create.
 * invoke always builds a fresh instance through create and starts that instance, not itself.
 */
package androidx.compose.runtime

import common.ResultKt
import kotlin.coroutines.Continuation
import common.SuspendLambda
import app.util.CoroutineErrors
import functions.BiFunction
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class d3_2(
    @JvmField val L: BiFunction,
    @JvmField val M: g1_2<Any?>,
    completion: Continuation<*>?,
    @JvmField val B: Int
) : SuspendLambda(2, completion), BiFunction {

    /**
     * Resume label: 0 before the first run and 1 once L has been called; any other value takes the
     * failure path.
     */
    @JvmField
    var C: Int = 0

    @JvmField
    var H: Any? = null

    @Override
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (B) {
            0 -> {
                val state = M
                val lambda = d3_2(L, state, completion, 0)
                lambda.H = value
                return lambda
            }
            else -> {
                val state = M
                val lambda = d3_2(L, state, completion, 1)
                lambda.H = value
                return lambda
            }
        }
    }

    @Override
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val completion = second as Continuation<*>
        return when (B) {
            0 -> (create(scope, completion) as d3_2).invokeSuspend(Unit)
            else -> (create(scope, completion) as d3_2).invokeSuspend(Unit)
        }
    }

    @Override
    override fun invokeSuspend(result: Any?): Any? {
        when (B) {
            0 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = C
                // Resuming at label 1 rethrows a failed result and otherwise finishes with Unit.
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = H as CoroutineScope
                    val producer = u1_2(M, scope.coroutineContext)
                    // The label is set before L runs, so a later resume lands in the label-1 path.
                    C = 1
                    // If L suspends, the marker goes back to the caller; otherwise the code falls
                    // through and returns Unit.
                    if (L.invoke(producer, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                // Same steps as branch 0, with the same label handling.
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = C
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = H as CoroutineScope
                    val producer = u1_2(M, scope.coroutineContext)
                    C = 1
                    if (L.invoke(producer, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
