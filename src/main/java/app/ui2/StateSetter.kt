/*
 * One callback class serves several handlers, and kind decides how the incoming value is cast and
 * written into first and second; a value of the wrong type for the kind fails at the cast.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import com.privetor.app.data.api.EventResponse

class StateSetter(
  val first: MutableState<Any?>,
  val second: MutableState<Any?>,
  val kind: Int
) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    when (kind) {
      // Stores the text and raises the second flag.
      0 -> {
        first.value = value as String
        second.value = true
      }
      // Stores the measured layout width and height as floats; kind 2 does exactly the same.
      1 -> {
        val coordinates = value as LayoutCoordinates
        first.value = coordinates.size.width.toFloat()
        second.value = coordinates.size.height.toFloat()
      }
      2 -> {
        val coordinates = value as LayoutCoordinates
        first.value = coordinates.size.width.toFloat()
        second.value = coordinates.size.height.toFloat()
      }
      3 -> {
        val flag = value as Boolean
        first.value = flag
        // second is only ever raised to true here and is never reset when the flag is false; kind
        // 10 behaves identically.
        if (flag) {
          second.value = true
        }
      }
      4 -> {
        val updated = value as EventResponse
        @Suppress("UNCHECKED_CAST")
        first.value = (first.value as List<EventResponse>).map { event: EventResponse ->
          if (event._id == updated._id) updated else event
        }
        // second receives the updated event even when no list entry matched.
        second.value = Detail(updated)
      }
      10 -> {
        val flag = value as Boolean
        first.value = flag
        if (flag) {
          second.value = true
        }
      }
      else -> {
        // Any other kind stores the text and clears second to null.
        first.value = value as String
        second.value = null
      }
    }
  }
}
