/*
 * Carries the old and new password strings together as one value.
 */
package com.privetor.app.data.api

data class ChangePasswordRequest(
    val oldPassword: String,
    val newPassword: String
)
