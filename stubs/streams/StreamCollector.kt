// Stand-in for kotlinx.coroutines' FlowCollector as some callers name it (StreamCollector).
package streams

interface StreamCollector {
    suspend fun emit(value: Any?)
}
