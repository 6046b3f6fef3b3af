package app.core2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import app.locale2.AuthTokenProvider
import app.ui2.LogoutCoroutine
import d2.g_2

/**
 * The Root Composable and its helper functions.
 */
object AppRoot {
    @JvmField
    var pendingRoute: String? = null
    @JvmField
    var pendingTopic: String? = null

    /** What MainActivity shows: [AppContent] as a composable lambda (invoked with the composer and its flags). */
    @JvmField
    val homeContent = g_2({ _: Any?, _: Any? -> AppContent() }, true, 0x41707052)

    @Composable
    fun AppContent() {
        val context = LocalContext.current
        val isLoggedIn by AuthTokenProvider.loginState.collectAsState()

        // The first screen follows the stored session: no token opens the login screen,
        // a user still on the default password must change it first, anyone else
        // lands on the home screen for their role.
        val firstPage: NavKey = if (AuthTokenProvider.getToken() != null) {
            // Anything but a stored true counts as unchanged, so a missing flag or missing prefs
            // also opens the password screen.
            if (AuthTokenProvider.prefs?.getBoolean("is_password_changed", false) != true) {
                ChangePassword
            } else if (AuthTokenProvider.prefs?.getString("role", null) == "admin") {
                AdminHome
            } else {
                UserHome
            }
        } else {
            Listener
        }

        // firstPage only seeds the stack when it is first created. Later moves between screens go
        // through the NavCallback steps.
        val navigator = rememberNavBackStack(firstPage)

        // Runs again each time login state changes, and registers for push only when it turns
        // true.
        LaunchedEffect(isLoggedIn) {
            if (isLoggedIn) {
                PushRegistrar.registerForPush(context)
            }
        }

        // A sign-in (loginState turning true on the sign-in screen) moves on as firstPage would: to
        // the password change while the password is unchanged, else to the home for the role.
        LaunchedEffect(isLoggedIn) {
            if (isLoggedIn && navigator.lastOrNull() == Listener) {
                if (AuthTokenProvider.prefs?.getBoolean("is_password_changed", false) != true) {
                    navigator.clear()
                    navigator.add(ChangePassword)
                } else {
                    NavCallback(navigator, 2).invoke()
                }
            }
        }

        // Back on the sign-in screen with a session still stored (a logout step of NavCallback, or
        // the expired session below): LogoutCoroutine ends it and keeps the user id for the form.
        val top = navigator.lastOrNull()
        val sessionLeft = remember { mutableStateOf(false) }
        sessionLeft.value = isLoggedIn
        LaunchedEffect(top) {
            if (top == Listener) {
                LogoutCoroutine(context, navigator, sessionLeft).invoke()
            }
        }

        // A 401 answered to the session's token (ApiClient's interceptor) sends the member back to
        // sign-in, which tells that the session expired.
        val expired by AuthTokenProvider.sessionExpired.collectAsState()
        LaunchedEffect(expired) {
            if (expired) {
                NavCallback(navigator, 1).invoke()
            }
        }

        // Remembered per back stack so back presses reuse one callback across recompositions.
        val onBack = remember(navigator) { NavCallback(navigator, 0) }

        NavDisplay(
            backStack = navigator,
            onBack = onBack,
            entryProvider = entryProvider {
                entry<Listener> {
                    LoginScreen()
                }
                entry<ChangePassword> {
                    ChangePasswordScreen(
                        onPasswordChanged = NavCallback(navigator, 2),
                        onLogout = NavCallback(navigator, 1)
                    )
                }
                entry<UserHome> {
                    UserHomeScreen(onLogout = NavCallback(navigator, 3))
                }
                entry<AdminHome> {
                    AdminHomeScreen(onLogout = NavCallback(navigator, 4))
                }
            }
        )
    }
}
