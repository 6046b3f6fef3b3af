/*
 * One page of admin events, with total, page and limit.
 */
package com.privetor.app.data.api

data class AdminEventsResponse(
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
    val events: List<EventResponse> = emptyList()
)
