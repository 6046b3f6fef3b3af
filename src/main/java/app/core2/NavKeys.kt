package app.core2

import androidx.navigation3.runtime.NavKey

// The screens of the app's back stack (AppRoot's NavDisplay shows the last one; NavCallback and
// LogoutCoroutine move between them).

/** The sign-in screen. */
data object Listener : NavKey

/** The forced password change after a first sign-in. */
data object ChangePassword : NavKey

/** The member's home (any role but "admin"). */
data object UserHome : NavKey

/** The admin's home. */
data object AdminHome : NavKey
