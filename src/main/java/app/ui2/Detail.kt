package app.ui2

import com.privetor.app.data.api.EventResponse

/**
 * Holds the single event shown; it is also an OptionsMarker.
 */
data class Detail(
    val event: EventResponse
) : OptionsMarker
