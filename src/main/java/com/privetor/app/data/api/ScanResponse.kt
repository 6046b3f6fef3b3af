/*
 * Describes a scan's outcome: message, user, points credited and new total, all defaulted.
 */
package com.privetor.app.data.api

data class ScanResponse(
    val message: String = "",
    val userId: String = "",
    val points_credited: Int = 0,
    val new_points_total: Int = 0
)
