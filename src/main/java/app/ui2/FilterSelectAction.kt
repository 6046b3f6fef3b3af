package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.y2_2
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Invoked when one filter is picked. It stores the choice and then reloads the events.
 */
class FilterSelectAction(
  val filter: String,
  val selectedFilter: MutableState<String?>,
  val scope: CoroutineScope,
  val eventList: MutableState<List<EventResponse>>,
  val isLoadingEvents: MutableState<Boolean>,
  val errorMessage: MutableState<String?>,
  val listState: y2_2,
  val refreshTrigger: MutableState<Boolean>,
  val listStateValue: y2_2
) : () -> Unit {
  override fun invoke() {
    // "All" clears the filter
    selectedFilter.value = if (filter == "All") null else filter
    // Runs after selectedFilter is set, so the effect receives the new value.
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
