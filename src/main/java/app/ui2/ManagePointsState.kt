/*
 * Navigation marker that carries an event response and a boolean fromDetail flag.
 */
package app.ui2

import com.privetor.app.data.api.EventResponse

data class ManagePoints(val event: EventResponse, val fromDetail: Boolean) : OptionsMarker
