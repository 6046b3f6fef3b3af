/*
 * Pairs a user id with a map of string keys to integer point values.
 */
package com.privetor.app.data.api

data class EditPointsRequest(
    val userId: String,
    val custom_points: Map<String, Int>
)
