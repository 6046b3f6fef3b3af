package app.core2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.events.HomeScreen
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import app.ui.auth.ConnectingContent
import app.ui.auth.ProfileContent
import app.ui.theme.AccentColor
import app.ui.theme.CardBorderColor
import app.ui.theme.DeepShade
import app.ui.theme.DescriptionTextColor
import app.ui.theme.GradientCenter
import app.ui.theme.GradientEnd
import app.ui.theme.GradientStart
import app.ui.theme.LoginGradientEnd
import app.ui.theme.LogoBorderColor
import app.ui.theme.OverlayShade
import app.ui.theme.PortalLabelColor
import app.ui2.AdminShell
import app.ui2.ScreenContent
import com.privetor.app.R
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.LoginRequest
import com.privetor.app.data.api.LoginResponse
import k3.o2_2
import p2.l_2
import retrofit2.Response
import app.ui.auth.LanguagePill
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
    Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(GradientStart, GradientCenter, LoginGradientEnd)))) {
        Box(modifier = Modifier.fillMaxWidth().height(290.dp)) {
            Image(painter = painterResource(R.drawable.temple_village_scene), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(DeepShade.copy(alpha = 0.7f), OverlayShade.copy(alpha = 0.85f), GradientStart))))
            Column(modifier = Modifier.fillMaxSize().padding(bottom = 32.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Card(
                    modifier = Modifier.size(96.dp).border(2.5.dp, LogoBorderColor, CircleShape),
                    shape = CircleShape,
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                ) {
                    ScreenContent(4).invoke(this, currentComposer, 0)
                }
                Spacer(Modifier.height(12.dp))
                Text(Localization.translate("motto"), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text(Localization.translate("seva_portal"), color = PortalLabelColor, fontSize = 13.sp, fontWeight = FontWeight.Normal, letterSpacing = 1.sp, textAlign = TextAlign.Center)
            }
        }
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).imePadding().navigationBarsPadding()) {
            Spacer(Modifier.height(200.dp))
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).border(1.5.dp, CardBorderColor.copy(alpha = 0.4f), RoundedCornerShape(24.dp)),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.95f)),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
            ) {
                form.invoke(this, currentComposer, 0)
            }
            Spacer(Modifier.height(36.dp))
            Text("|| ఓం నమః శివాయ ||", modifier = Modifier.fillMaxWidth(), color = AccentColor.copy(alpha = 0.7f), fontSize = 15.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
        }
        if (submitting.value) {
            ConnectingContent()
        }
        LanguagePill(currentLang, context)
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
    Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(GradientStart, GradientCenter, GradientEnd)))) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("\ud83d\udd49", color = AccentColor, fontSize = 56.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Text(Localization.translate("change_pass_title"), color = AccentColor, fontSize = 26.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(Modifier.height(8.dp))
            Text(Localization.translate("change_pass_desc"), color = DescriptionTextColor, fontSize = 14.sp, textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
            ) {
                form.invoke(this, currentComposer, 0)
            }
        }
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
