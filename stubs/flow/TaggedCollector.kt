// Stand-in for a kotlinx.coroutines internal collector: remembers the last value in [last] and passes
// each value on to [downstream].
package flow

import kotlinx.coroutines.flow.FlowCollector

class TaggedCollector(
    private val last: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val scope: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.element = value
        downstream.emit(value)
    }
}
