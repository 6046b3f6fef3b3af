/*
 * Every field has a default, so an event can be built with no arguments at all.
 */
package com.privetor.app.data.api

data class EventResponse(
    val _id: String = "",
    val title: String = "",
    val description: String = "",
    val date: String = "",
    val venue: String = "",
    val points: Int = 0,
    val custom_options: String? = null,
    val notification_time: String? = null,
    val is_registered: Boolean = false,
    val registration_count: Int = 0,
    val created_at: String? = null
)
