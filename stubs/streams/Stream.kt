// Stand-in for kotlinx.coroutines' Flow as some callers name it (Stream): collected by a StreamCollector.
package streams

interface Stream {
    suspend fun collect(collector: StreamCollector)
}
