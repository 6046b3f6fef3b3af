/*
 * Compose screens for signing in and changing a password. HomeContent keeps the sign-in form's
 * state and passes two slot lambdas, a logo and a form, into SignInFrame. SignInFrame stacks a
 * header, a scrolling card, the ConnectingContent overlay and LanguagePill in one Box, so each
 * later child draws over the earlier ones. ChangePasswordContent puts three password fields into
 * ChangePasswordFrame in the same slot style. Text on every screen comes from
 * Localization.translate, and the stored user id and session token come from AuthService.
 */
package app.ui.auth

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.AuthService
import app.locale2.Localization
import app.ui.theme.AccentColor
import app.ui.theme.BlessingsTextColor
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
import app.ui.theme.SpinnerGradientEnd
import app.ui.theme.SpinnerGradientStart
import com.privetor.app.R
import kotlinx.coroutines.delay

/**
 * Builds the sign-in form and hands the typed user id and password to onSignIn without checking
 * them here. Each field's value lives in remembered state, so it survives recomposition but not
 * leaving the composition.
 */
@Composable
fun HomeContent(onSignIn: (String, String) -> Unit) {
    val context = LocalContext.current
    // Because of remember, the stored user id is read only once. It gives an empty string when
    // prefs is null or has no "user_id", and later changes to prefs do not refill the field.
    var userId by remember { mutableStateOf(AuthService.prefs?.getString("user_id", null) ?: "") }
    var password by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    // A single flag drives two things: whether the Button is enabled and whether SignInFrame draws
    // the ConnectingContent overlay.
    var isLoading by remember { mutableStateOf(false) }
    // A stored user id without an active session means the previous session has expired.
    val sessionExpired = remember {
        // For example, with "user_id" stored and getSessionToken() returning null, this is true.
        // When prefs itself is null, the ?. chain yields null, so the test is false and no expiry
        // message shows.
        AuthService.prefs?.getString("user_id", null) != null && AuthService.getSessionToken() == null
    }
    // The expiry text is translated once and kept by remember, so switching the language
    // afterwards does not re-translate this first message.
    var errorMessage by remember { mutableStateOf<String?>(if (sessionExpired) Localization.translate("session_expired") else null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Read here and passed down so that LanguagePill can compare it with "en" and "te" to pick the
    // highlighted option.
    val currentLang = Localization.currentLanguage.value
    // The first lambda fills the circular logo card, with the image cropped to cover it. The
    // trailing lambda is the form placed in the white card.
    SignInFrame(currentLang, context, isLoading, {
        Image(painter = painterResource(R.drawable.temple_logo), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }) {
        Column(modifier = Modifier.padding(24.dp)) {
            OutlinedTextField(
                value = userId,
                onValueChange = { userId = it },
                label = { Text(Localization.translate("user_id")) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // Takes the label, the current text and the visibility flag, then a text-change
            // callback and a trailing visibility-toggle callback. Each callback writes back into
            // this composable's state.
            PasswordInputUI(Localization.translate("password"), password, passwordVisible, { password = it }) { passwordVisible = it }
            // errorMessage is a delegated state property and cannot be smart-cast, so it is read
            // again with !! after the null test.
            if (errorMessage != null) Text(errorMessage!!, color = Color.Red)
            // Focus is cleared and the keyboard is hidden before onSignIn runs, so the soft
            // keyboard closes as the sign-in starts.
            Button(
                onClick = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                    onSignIn(userId, password)
                },
                enabled = !isLoading,
                modifier = Modifier.fillMaxWidth()
            ) { Text(Localization.translate("login_btn")) }
        }
    }
}

/**
 * A sign-in screen's frame: the gradient, the header with its picture, the logo in its circle
 * and the titles, the card that holds form, the connecting overlay while isLoading, and the
 * language pill (HomeContent here and AppRoot's sign-in screen).
 */
@Composable
fun SignInFrame(currentLang: Any?, context: Context, isLoading: Boolean, logo: @Composable ColumnScope.() -> Unit, form: @Composable ColumnScope.() -> Unit) {
    // Children draw in order: the header, the scrolling form, the optional overlay, then the pill.
    // Moving one of them changes what covers what.
    Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(GradientStart, GradientCenter, LoginGradientEnd)))) {
        // The header is 290dp tall, but the form column starts after a 200dp spacer. When not
        // scrolled, the card therefore overlaps the header's bottom 90dp.
        Box(modifier = Modifier.fillMaxWidth().height(290.dp)) {
            Image(painter = painterResource(R.drawable.temple_village_scene), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // The scrim darkens the picture so the white titles stay readable. It ends in
            // GradientStart, which matches the top of the page gradient, so the header blends into
            // the background.
            Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(DeepShade.copy(alpha = 0.7f), OverlayShade.copy(alpha = 0.85f), GradientStart))))
            // The 32dp bottom padding lifts the centred logo and titles above the area that the
            // form card overlaps.
            Column(modifier = Modifier.fillMaxSize().padding(bottom = 32.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Card(
                    modifier = Modifier.size(96.dp).border(2.5.dp, LogoBorderColor, CircleShape),
                    shape = CircleShape,
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                ) {
                    logo()
                }
                Spacer(Modifier.height(12.dp))
                Text(Localization.translate("motto"), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Text(Localization.translate("seva_portal"), color = PortalLabelColor, fontSize = 13.sp, fontWeight = FontWeight.Normal, letterSpacing = 1.sp, textAlign = TextAlign.Center)
            }
        }
        // Scrolling plus imePadding lets the card move above an open keyboard instead of being
        // covered by it. navigationBarsPadding keeps the last lines clear of the system bar.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).imePadding().navigationBarsPadding()) {
            Spacer(Modifier.height(200.dp))
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).border(1.5.dp, CardBorderColor.copy(alpha = 0.4f), RoundedCornerShape(24.dp)),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.95f)),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
            ) {
                form()
            }
            Spacer(Modifier.height(36.dp))
            Text("|| ఓం నమః శివాయ ||", modifier = Modifier.fillMaxWidth(), color = AccentColor.copy(alpha = 0.7f), fontSize = 15.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
        }
        // Drawn after the form column, so while loading the overlay covers the whole form and the
        // header.
        if (isLoading) {
            ConnectingContent()
        }
        // Added last, so the pill stays on top and visible even over the connecting overlay.
        LanguagePill(currentLang, context)
    }
}

/**
 * The language switch at the top end of a sign-in screen: EN and తె, the current one highlighted
 * (the sign-in form here and AppRoot's sign-in screen).
 */
@Composable
fun BoxScope.LanguagePill(currentLang: Any?, context: Context) {
    // The pill's border and background use the same 50dp rounded shape. clip comes after them, so
    // each option's highlight background is cut to the pill's outline.
    Row(
        modifier = Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(top = 10.dp, end = 16.dp)
            .border(1.dp, Color.White.copy(alpha = 0.6f), RoundedCornerShape(50.dp))
            .background(Color.Black.copy(alpha = 0.25f), RoundedCornerShape(50.dp))
            .clip(RoundedCornerShape(50.dp))
    ) {
        // The highlight follows currentLang, which the caller reads once per composition.
        Box(
            modifier = Modifier.background(if (currentLang == "en") Color.White.copy(alpha = 0.9f) else Color.Transparent)
                .clickable { Localization.setLanguage(context, "en") }
                .padding(horizontal = 14.dp, vertical = 7.dp),
            contentAlignment = Alignment.Center
        ) {
            // Colours are swapped for the chosen option: accent text on the white highlight, and
            // white text on the transparent one.
            Text("EN", color = if (currentLang == "en") AccentColor else Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        Box(
            modifier = Modifier.background(if (currentLang == "te") Color.White.copy(alpha = 0.9f) else Color.Transparent)
                .clickable { Localization.setLanguage(context, "te") }
                .padding(horizontal = 14.dp, vertical = 7.dp),
            contentAlignment = Alignment.Center
        ) {
            // Same as the "en" option but keyed on "te". Any other language code leaves both
            // options unhighlighted.
            Text("తె", color = if (currentLang == "te") AccentColor else Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * A full-screen overlay with two counter-rotating rings, a pulsing glow behind the logo, and a
 * status line that steps through five messages.
 */
@Composable
fun ConnectingContent() {
    val infiniteTransition = rememberInfiniteTransition()
    // One full turn every 20,000 ms with linear easing, which is 18 degrees per second. Restart
    // jumps from 360 back to 0, which looks the same for a circle.
    val rotation = infiniteTransition.animateFloat(
        initialValue = 0f, targetValue = 360f,
        animationSpec = infiniteRepeatable(animation = tween(20000, easing = LinearEasing), repeatMode = RepeatMode.Restart),
        label = "rotation"
    )
    // The glow's alpha rises from 0.3 to 0.7 over 2,500 ms, then Reverse brings it back, so a full
    // pulse lasts 5 seconds.
    val glow = infiniteTransition.animateFloat(
        initialValue = 0.3f, targetValue = 0.7f,
        animationSpec = infiniteRepeatable(animation = tween(2500, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse),
        label = "glow"
    )
    // The list is rebuilt on every composition, so a language switch shows the current step in the
    // new language.
    val steps = listOf(Localization.translate("msg_connecting"), Localization.translate("msg_verifying"), Localization.translate("msg_retrieving"), Localization.translate("msg_seeking"), Localization.translate("msg_loading"))
    var stepIndex by remember { mutableIntStateOf(0) }
    // Keyed on Unit, the loop starts once per entry into the composition. With five steps it
    // advances every 4,500 ms and stops on the last index, 4, after 18,000 ms. It starts again
    // from index 0 only if the overlay leaves and later returns.
    LaunchedEffect(Unit) {
        while (stepIndex < steps.size - 1) {
            delay(4500)
            if (stepIndex < steps.size - 1) stepIndex++
        }
    }
    Box(
        modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(SpinnerGradientStart.copy(alpha = 0.95f), DeepShade.copy(alpha = 0.92f), SpinnerGradientEnd.copy(alpha = 0.95f)))),
        contentAlignment = Alignment.Center
    ) {
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Box(modifier = Modifier.size(240.dp), contentAlignment = Alignment.Center) {
                // The outer 220dp ring is a sweep gradient that fades from transparent to accent
                // and back, so its rotation can be seen.
                Canvas(modifier = Modifier.size(220.dp).rotate(rotation.value)) {
                    drawCircle(brush = Brush.sweepGradient(listOf(Color.Transparent, AccentColor, Color.Transparent)), style = Stroke(width = 3.dp.toPx()))
                }
                // The inner ring turns the opposite way at 0.7 times the speed, reaching -252
                // degrees when the outer ring reaches 360. Its jump back to 0 cannot be seen
                // because the ring is a single colour.
                Canvas(modifier = Modifier.size(175.dp).rotate(-rotation.value * 0.7f)) {
                    drawCircle(color = AccentColor.copy(alpha = 0.4f), style = Stroke(width = 1.5.dp.toPx()))
                }
                Box(modifier = Modifier.size(120.dp), contentAlignment = Alignment.Center) {
                    Canvas(modifier = Modifier.size(128.dp)) {
                        // A radial gradient from accent, with the glow alpha, out to transparent,
                        // drawn as a soft halo behind the round logo.
                        drawCircle(brush = Brush.radialGradient(listOf(AccentColor.copy(alpha = glow.value), Color.Transparent)))
                    }
                    Image(
                        painter = painterResource(R.drawable.temple_logo),
                        contentDescription = "Authenticating...",
                        modifier = Modifier.fillMaxSize().clip(CircleShape).border(2.5.dp, LogoBorderColor, CircleShape),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            Spacer(Modifier.height(40.dp))
            // Keyed by the message string, so each step change, and each translation change, fades
            // over 800 ms.
            Crossfade(targetState = steps[stepIndex], animationSpec = tween(800), label = "statusMessage") { message ->
                Text(message, textAlign = TextAlign.Center)
            }
            Spacer(Modifier.height(12.dp))
            Text(Localization.translate("seeking_blessings"), color = BlessingsTextColor.copy(alpha = 0.6f), fontSize = 13.sp, textAlign = TextAlign.Center)
        }
    }
}

/**
 * Shows old, new and confirm password fields, each with its own visibility flag: p1, p2 and p3 in
 * that order. Save calls onBack only when the new and confirm texts are exactly equal, and two
 * empty fields count as equal. Otherwise nothing happens.
 */
@Composable
fun ChangePasswordContent(onBack: () -> Unit, onClose: () -> Unit) {
    val context = LocalContext.current
    // Form state: three field texts, three visibility flags, a loading flag that disables Save,
    // and optional error and success texts shown under the fields.
    var password by remember { mutableStateOf("") }; var newPass by remember { mutableStateOf("") }; var conf by remember { mutableStateOf("") }; var p1 by remember { mutableStateOf(false) }; var p2 by remember { mutableStateOf(false) }; var p3 by remember { mutableStateOf(false) }; var loading by remember { mutableStateOf(false) }; var err by remember { mutableStateOf<String?>(null) }; var success by remember { mutableStateOf<String?>(null) }; val scope = rememberCoroutineScope()
    ChangePasswordFrame {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("*", color = Color.Red)
            PasswordInputUI(Localization.translate("old"), password, p1, { password = it }) { p1 = it }
            PasswordInputUI(Localization.translate("new_label"), newPass, p2, { newPass = it }) { p2 = it }
            PasswordInputUI(Localization.translate("confirm_new_label"), conf, p3, { conf = it }) { p3 = it }
            if (err != null) Text(err!!, color = Color.Red)
            if (success != null) Text(success!!)
            // A plain string equality test, so case and spaces matter. A mismatch leaves the
            // screen as it is, with no message.
            Button(onClick = {
                if (newPass == conf) onBack()
            }, enabled = !loading) { Text(Localization.translate("save_btn")) }
            // Calls onClose directly, with no confirmation step.
            TextButton(onClick = onClose) { Text("Logout") }
        }
    }
}

/** The password change's frame: the gradient, the lamp, the title and its line, and a card that holds content. */
@Composable
fun ChangePasswordFrame(content: @Composable ColumnScope.() -> Unit) {
    // Same top colours as SignInFrame, but this page ends in GradientEnd rather than
    // LoginGradientEnd.
    Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(GradientStart, GradientCenter, GradientEnd)))) {
        // The whole page scrolls, so the title, description and card stay reachable on short
        // screens or with the keyboard open.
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
            // A solid white card with 20dp corners. The content slot gives the card's inner layout
            // to the caller.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
            ) {
                content()
            }
        }
    }
}
