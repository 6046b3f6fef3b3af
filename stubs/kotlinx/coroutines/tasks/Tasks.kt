// Stand-in for kotlinx-coroutines-play-services' Task.await, written for the Play services Task
// stand-in (whose tasks are complete from the start): the task's result, or its exception thrown.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException

suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    @Suppress("UNCHECKED_CAST")
    return result as T
}
