/*
 * Wraps the event being edited as an OptionsMarker value.
 */
package app.ui2

import com.privetor.app.data.api.EventResponse

data class EventEdit(val event: EventResponse) : OptionsMarker {
    override fun toString(): String = "Edit(event=$event)"
}
