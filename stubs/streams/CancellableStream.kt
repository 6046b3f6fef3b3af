// Stand-in for kotlinx.coroutines' internal CancellableFlow marker (a Stream).
package streams

interface CancellableStream : Stream
