/*
 * Splits users into three lists, each defaulting to empty.
 */
package com.privetor.app.data.api

data class PointsStatusResponse(
    val given: List<UserResponse> = emptyList(),
    val not_given: List<UserResponse> = emptyList(),
    val not_attended: List<UserResponse> = emptyList()
)
