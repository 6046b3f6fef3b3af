package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for the Kotlin stdlib's SuspendLambda (internal there), the base of a suspend lambda's
 * hand-written state machine (androidx.compose.runtime.d3_2): create makes the instance that runs,
 * invokeSuspend runs it from its label until it ends or suspends, and a resume runs it again with
 * the result (a failure as the boxed Result, which ResultKt.throwOnFailure throws), then hands
 * what it returns to the completion.
 */
abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val done = completion as Continuation<Any?>
        val outcome = try {
            invokeSuspend(if (result.isFailure) result else result.getOrNull())
        } catch (e: Throwable) {
            done.resumeWith(Result.failure(e))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        done.resumeWith(Result.success(outcome))
    }
}
