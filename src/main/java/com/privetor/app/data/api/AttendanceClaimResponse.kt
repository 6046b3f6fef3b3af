/*
 * Holds one claim tying a user_id to an event_id, with its status, points and nullable nested User
 * and Event records.
 */
package com.privetor.app.data.api

data class AttendanceClaimResponse(
    val id: Int,
    val user_id: String,
    val event_id: Int,
    val status: String,
    val custom_points: String?,
    val total_points: Int,
    val submitted_at: String,
    val User: UserResponse?,
    val Event: EventResponse?
)
