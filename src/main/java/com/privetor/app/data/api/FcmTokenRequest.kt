/*
 * Wraps a single token string as one request object.
 */
package com.privetor.app.data.api

data class FcmTokenRequest(val token: String)
