@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // kotlinx.coroutines' internal AbortFlowException
package app.events

import android.os.Build
import androidx.compose.runtime.g1_2
import k3.f2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is selected by [kind]; [target] holds the state it works on.
 */
class UiStateCollector(
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Every emitted value is copied into the state.
            0 -> {
                (target as g1_2<Any?>).value = value
            }
            1 -> {
                // Keeps the value and stops the flow
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is stored before the throw, so it is readable after the flow is cut
                // short.
                throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
            }
            2 -> {
                // The emitted value must be a Number.
                val floatValue = (value as Number).toFloat()
                (target as f2_2).A.i(floatValue)
            }
            else -> {
                val handwriting = target as n1.l_2
                // Stylus handwriting is only available from API 34
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
            }
        }
    }
}
