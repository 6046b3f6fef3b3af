package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.y2_2

/** The events list's load-more button label: how many of the total are loaded. */
class ButtonLabelContent(
    private val events: g1_2<*>,
    private val total: y2_2,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val loaded = (events.value as? List<*>)?.size ?: 0
        Text("Load More ($loaded/${total.g()})")
        return Unit
    }
}
