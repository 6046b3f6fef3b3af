/*
 * Pairs a list of user ids with one shared map of custom point values.
 */
package com.privetor.app.data.api

data class BulkPointsRequest(
    val userIds: List<String>,
    val custom_points: Map<String, Int>
)
