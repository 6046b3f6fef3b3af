/*
 * Event fields to send; custom_options and notification_time are nullable and default to null.
 */
package com.privetor.app.data.api

data class CreateEventRequest(
    val title: String,
    val description: String,
    val date: String,
    val venue: String,
    val points: Int,
    val custom_options: String? = null,
    val notification_time: String? = null
)
