/*
 * Request body that sends a map of custom point values.
 */
package com.privetor.app.data.api

data class ApproveClaimRequest(
    val custom_points: Map<String, Int>
)
