package app.data

import app.locale2.AuthTokenProvider

/**
 * The sign-in screen's name for the session store: the same object as [AuthTokenProvider].
 */
typealias AuthService = AuthTokenProvider
