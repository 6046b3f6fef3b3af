package com.privetor.app.data.api

// Generic Message Response
data class MessageResponse(val message: String)
