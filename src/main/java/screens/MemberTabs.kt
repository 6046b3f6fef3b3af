package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.v_2
import app.events.HomeScreen
import app.events.IdCardKt
import com.privetor.app.data.api.UserResponse

// The four tabs of the member's home (MainTabsContent): each one is the HomeScreen / IdCardKt
// composable that draws it, called with the running composer.

/** Tab 0: the dashboard (greeting, the ID card and events cards, today's and upcoming events). */
@Composable
fun HomeTab(
    user: UserResponse?,
    onNavigate: (Int) -> Unit,
    onOpen: (Any?) -> Unit,
    onEventClick: (Any?) -> Unit,
    onDismiss: () -> Unit
) {
    HomeScreen.showHomeContent(user, onNavigate, onOpen, onEventClick, onDismiss, currentComposer as v_2, 0)
}

/** Tab 1: the member's ID card (front and back, download as PDF). */
@Composable
fun UserDetailsTab(user: UserResponse?) {
    IdCardKt.IdCardScreen(user, currentComposer as v_2, 0)
}

/** Tab 2: the member's events (upcoming and attended lists); count is the refresh key. */
@Composable
fun CountTab(count: Int, onEventClick: (Any?) -> Unit) {
    HomeScreen.showHomeScreen(count, onEventClick, currentComposer as v_2, 0)
}

/** Tab 3: the profile (photo, details, settings, logout, account deletion). */
@Composable
fun ProfileTab(user: UserResponse?, onLogout: () -> Unit, onSaved: (UserResponse) -> Unit) {
    HomeScreen.showIdCardScreen(user, onLogout, onSaved, currentComposer as v_2, 0)
}
