/*
 * Immutable OptionsMarker value holding an event and a fromDetail flag; equality compares both.
 */
package app.ui2

import com.privetor.app.data.api.EventResponse

data class Attendees(
    val event: EventResponse,
    val fromDetail: Boolean
) : OptionsMarker
