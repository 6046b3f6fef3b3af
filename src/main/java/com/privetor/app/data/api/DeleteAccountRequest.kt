/*
 * Carries one required reason string for an account deletion request.
 */
package com.privetor.app.data.api

data class DeleteAccountRequest(
    val reason: String
)
