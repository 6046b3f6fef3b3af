// Stand-in for a kotlinx.coroutines internal upstream flow (a Stream): collectFrom collects it into a collector.
package streams

interface SourceStream : Stream {
    companion object {
        @JvmStatic
        suspend fun collectFrom(source: SourceStream, collector: StreamCollector) {
            source.collect(collector)
        }
    }
}
