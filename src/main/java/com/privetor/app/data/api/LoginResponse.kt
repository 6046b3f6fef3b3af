/*
 * Holds the access token, its type, the role and a password-changed flag, all required.
 */
package com.privetor.app.data.api

data class LoginResponse(
    val access_token: String,
    val token_type: String,
    val role: String,
    val is_password_changed: Boolean
)
