package app.ui2

import androidx.compose.material3.TextButton
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.y2_2
import com.privetor.app.data.api.EventResponse

/**
 * The events of a list (EventScreenContent mode 1): a card for each, a tap handing the event to
 * onItemClick. loading, page, total and refreshing are the list's paging states.
 */
class ListItemLambda(
    private val loading: g1_2<*>,
    private val page: y2_2,
    private val events: g1_2<*>,
    private val total: y2_2,
    private val onItemClick: Function1<Any?, Any?>,
    private val refreshing: g1_2<*>
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        val list = (events.value as? List<*>)?.filterIsInstance<EventResponse>() ?: emptyList()
        val row = { _: Any?, index: Any?, _: Any?, _: Any? ->
            val event = list[(index as Number).toInt()]
            TextButton(onClick = { onItemClick.invoke(event) }) { EventSummaryCard(event) }
        }
        (scope as z0.e_2).q(list.size, null, IndexedListGetter(list, 1), d2.g_2(row, true, 802480018))
        return Unit
    }
}
