// Stand-in for kotlinx.coroutines' internal SafeCollector: passes each value on to the collector it wraps.
package streamsimpl

import kotlin.coroutines.CoroutineContext

class SafeStreamCollector(
    private val collector: streams.StreamCollector,
    private val collectContext: CoroutineContext,
) : streams.StreamCollector {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun releaseIntercepted() {}
}
