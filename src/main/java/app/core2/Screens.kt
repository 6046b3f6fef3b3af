package app.core2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.events.HomeScreen
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import app.ui.auth.ProfileContent
import app.ui2.AdminShell
import app.ui2.ScreenContent
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.LoginRequest
import com.privetor.app.data.api.LoginResponse
import k3.o2_2
import p2.l_2
import retrofit2.Response
import app.ui.auth.ChangePasswordFrame
import app.ui.auth.SignInFrame
import app.ui.auth.LoginScreen as SignInForm

// The screens AppRoot's back stack shows. The sign-in and password screens host the first commit's
// forms (app.ui.auth.LoginScreen, ProfileContent's password form) in the frame that AuthScreens.kt
// draws around its own forms; the two homes host the member's and the admin's shells.

/**
 * The sign-in screen: the header, the sign-in form in its card, the connecting overlay while a
 * sign-in runs, and the language switch. A sign-in stores the session (androidx.compose.runtime.g3_2),
 * and AppRoot moves on when loginState turns true.
 */
@Composable
fun LoginScreen() {
    val context = LocalContext.current
    // The form's states. The user id starts as the one kept from the last session.
    val userId = remember { mutableStateOf(AuthTokenProvider.prefs?.getString("user_id", null) ?: "") }
    val password = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf(false) }
    // The session ApiClient saw expire, or (as HomeContent infers) a stored user id without a
    // session, opens the screen with the session-expired message.
    val sessionExpired = remember {
        AuthTokenProvider.sessionExpired.value ||
            (AuthTokenProvider.prefs?.getString("user_id", null) != null && AuthTokenProvider.getToken() == null)
    }
    val error = remember { mutableStateOf<String?>(if (sessionExpired) Localization.translate("session_expired") else null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // What SignInAction's coroutine signs in with.
    val authenticator: suspend (LoginRequest) -> Response<LoginResponse> = remember { { request -> ApiClient.apiService.login(request) } }
    val form = SignInForm(
        focusManager as l_2,
        keyboardController as o2_2?,
        scope,
        context,
        authenticator as Function2<*, *, *>,
        userId as g1_2<*>,
        error as g1_2<*>,
        password as g1_2<*>,
        passwordVisible as g1_2<*>,
        submitting as g1_2<*>
    )
    val currentLang = Localization.currentLanguage.value
    SignInFrame(currentLang, context, submitting.value, { ScreenContent(4).invoke(this, currentComposer, 0) }) {
        form.invoke(this, currentComposer, 0)
    }
}

/**
 * The password change after a first sign-in: ProfileContent's password form (the strength rules
 * of MemberFormHandler.onSubmit, then ApiService.changePassword). A changed password runs
 * onPasswordChanged; the form's cancel runs onLogout.
 */
@Composable
fun ChangePasswordScreen(onPasswordChanged: () -> Unit, onLogout: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val currentPassword = remember { mutableStateOf("") }
    val currentVisible = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val newPassword = remember { mutableStateOf("") }
    val newVisible = remember { mutableStateOf(false) }
    val confirmPassword = remember { mutableStateOf("") }
    val confirmVisible = remember { mutableStateOf(false) }
    val success = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val form = ProfileContent(
        scope, onPasswordChanged, context, onLogout,
        currentPassword as g1_2<*>, currentVisible as g1_2<*>, error as g1_2<*>,
        newPassword as g1_2<*>, newVisible as g1_2<*>,
        confirmPassword as g1_2<*>, confirmVisible as g1_2<*>,
        success as g1_2<*>, loading as g1_2<*>
    )
    ChangePasswordFrame {
        form.invoke(this, currentComposer, 0)
    }
}

/** The member's home: the member shell (HomeScreen.showMainScreen). */
@Composable
fun UserHomeScreen(onLogout: () -> Unit) {
    HomeScreen.showMainScreen(onLogout, currentComposer as p_2, 0)
}

/** The admin's home: the admin shell. */
@Composable
fun AdminHomeScreen(onLogout: () -> Unit) {
    AdminShell.Content(onLogout)
}
