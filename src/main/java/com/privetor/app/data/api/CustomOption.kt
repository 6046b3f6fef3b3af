/*
 * One option with a string id, a label and an integer points value.
 */
package com.privetor.app.data.api

data class CustomOption(
    val id: String,
    val label: String,
    val points: Int
)
