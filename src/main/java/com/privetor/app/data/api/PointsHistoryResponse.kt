/*
 * Every field has a default, and only event_id and event_title may be null.
 */
package com.privetor.app.data.api

data class PointsHistoryResponse(
    val _id: String = "",
    val user_id: String = "",
    val event_id: String? = null,
    val event_title: String? = null,
    val amount: Int = 0,
    val type: String = "",
    val description: String = "",
    val timestamp: String = ""
)
