/*
 * Reply to a points update: a message and the resulting points.
 */
package com.privetor.app.data.api

data class UpdatePointsResponse(
    val message: String,
    val new_points: Int
)
