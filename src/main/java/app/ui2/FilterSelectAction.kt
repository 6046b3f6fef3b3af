/*
 * Click handler for one filter option: it stores the choice in selectedFilter, with "All" stored
 * as null, then passes the list, loading, error, scroll and refresh states and the scope to
 * launchFilterEffect.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.y2_2
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CoroutineScope

class FilterSelectAction(
  val filter: String,
  val selectedFilter: MutableState<String?>,
  val scope: CoroutineScope,
  val eventList: MutableState<*>,
  val isLoadingEvents: MutableState<Boolean>,
  val errorMessage: MutableState<*>,
  val listState: MutableIntState,
  val refreshTrigger: MutableState<Boolean>,
  val listStateValue: MutableIntState
) : () -> Unit {
  override fun invoke() {
    // "All" clears the filter
    selectedFilter.value = if (filter == "All") null else filter
    // Runs after the assignment, so the selectedFilter state it receives already holds the new
    // choice.
    launchFilterEffect(
      eventList,
      isLoadingEvents,
      selectedFilter,
      errorMessage,
      refreshTrigger,
      listState,
      listStateValue,
      scope
    )
  }
}
