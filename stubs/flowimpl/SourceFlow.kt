// Stand-in for a kotlinx.coroutines internal flow (the upstream a collector is attached to): a Flow.
package flowimpl

interface SourceFlow : kotlinx.coroutines.flow.Flow<Any?>
