package com.privetor.app.data.api

// Admin Users Response
data class AdminUsersResponse(
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
    val users: List<UserResponse> = emptyList()
)
