/*
 * Payload of an event's editable fields; the last two default to null and may be omitted.
 */
package com.privetor.app.data.api

data class UpdateEventRequest(
    val title: String,
    val description: String,
    val date: String,
    val venue: String,
    val points: Int,
    val custom_options: String? = null,
    val notification_time: String? = null
)
