package app.core2

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import app.locale2.AuthTokenProvider

/**
 * Navigation action on the back stack: step 0 goes back one screen, step 2 restarts
 * at the home screen for the stored role, every other step restarts at the login screen.
 */
class NavCallback(
    val navigator: NavBackStack<NavKey>,
    val step: Int
) : () -> Unit {
    /**
     * Steps 1, 3, 4 and any unknown step clear the stack before adding the login screen, so back
     * cannot reach an earlier screen.
     */
    override fun invoke() {
        when (step) {
            0 -> {
                navigator.removeLastOrNull()
            }
            1 -> {
                navigator.clear()
                navigator.add(Listener)
            }
            2 -> {
                // Clearing first leaves the home screen as the only entry.
                navigator.clear()
                // Any role other than "admin", including none, gets the user home.
                val role = AuthTokenProvider.prefs?.getString("role", null)
                if (role == "admin") {
                    navigator.add(AdminHome)
                } else {
                    navigator.add(UserHome)
                }
            }
            3 -> {
                navigator.clear()
                navigator.add(Listener)
            }
            else -> {
                navigator.clear()
                navigator.add(Listener)
            }
        }
    }
}
