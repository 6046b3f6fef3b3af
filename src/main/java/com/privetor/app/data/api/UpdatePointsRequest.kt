/*
 * Pairs a points action string with the amount to apply.
 */
package com.privetor.app.data.api

data class UpdatePointsRequest(
    val action: String,
    val amount: Int
)
