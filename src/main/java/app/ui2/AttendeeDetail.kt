/*
 * Immutable OptionsMarker value pairing a user with an event; equality compares both.
 */
package app.ui2

import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse

data class AttendeeDetail(
    val user: UserResponse,
    val fromEvent: EventResponse
) : OptionsMarker
