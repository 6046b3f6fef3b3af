/*
 * Points for one claim; omitted custom_points default to an empty map, total_points to zero.
 */
package com.privetor.app.data.api

data class ClaimPointsDetail(
    val claim_id: Int,
    val custom_points: Map<String, Int> = emptyMap(),
    val total_points: Int = 0
)
