/*
 * Upcoming and attended events, each list with its own total, plus a limit defaulting to 20.
 */
package com.privetor.app.data.api

data class UserEventsResponse(
    val upcoming_events: List<EventResponse> = emptyList(),
    val upcoming_total: Int = 0,
    val attended_events: List<EventResponse> = emptyList(),
    val attended_total: Int = 0,
    val limit: Int = 20
)
