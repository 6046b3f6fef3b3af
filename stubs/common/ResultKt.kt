package common

/**
 * Stand-in for the Kotlin stdlib's throwOnFailure (internal there), for the state machines on
 * common.SuspendLambda: a failed result (the boxed Result they are resumed with) is thrown.
 */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.exceptionOrNull()?.let { throw it }
    }
}
