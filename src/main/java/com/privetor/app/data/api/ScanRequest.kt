/*
 * Request payload holding a single user ID for a scan.
 */
package com.privetor.app.data.api

data class ScanRequest(
    val userId: String
)
