/*
 * Carries a user id and password as one request object.
 */
package com.privetor.app.data.api

data class LoginRequest(val userId: String, val password: String)
