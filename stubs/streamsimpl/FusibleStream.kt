// Stand-in for kotlinx.coroutines' internal FusibleFlow (a Stream that can be fused with a context and buffer).
package streamsimpl

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

interface FusibleStream : streams.Stream {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): streams.Stream
}
