// Stand-in for kotlinx.coroutines' internal flow fusion (FusibleFlow.fuse's default): this stand-in
// has no channel buffer to fuse into, so the stream itself is collected as it is.
package streams

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

object StreamFusion {
    @JvmStatic
    fun fuse(stream: Stream, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Stream = stream
}
