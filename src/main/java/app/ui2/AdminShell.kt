package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.y2_2
import androidx.compose.ui.Modifier

/**
 * The admin's home (AppRoot's AdminHome screen): DashboardChrome's chrome around the admin tabs.
 * The top bar shows the selected tab's title (DashboardChrome variant 1) and the logout button,
 * the bottom bar the tab items (variant 0: dashboard, events, approvals, users, add user), and the
 * body the selected tab's screen (EventTabsContent case 1). Tab 5, add event, is reached from the
 * dashboard and the events list.
 */
object AdminShell {
    @Composable
    fun Content(onLogout: () -> Unit) {
        val composer = currentComposer as p_2
        val selectedTab = remember { mutableIntStateOf(0) } as y2_2
        val topBar = remember(onLogout) {
            d2.g_2({ c: Any?, _: Any? -> TopBar(selectedTab, onLogout, c as p_2) }, true, TOP_BAR_KEY)
        }
        val bottomBar = remember { d2.g_2(DashboardChrome(selectedTab, 0), true, BOTTOM_BAR_KEY) }
        val body = remember { d2.g_2(EventTabsContent(selectedTab, 1), true, BODY_KEY) }
        t1.v7.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306800, 505)
    }

    /** The tab's title and, at the end of the row, the logout button. */
    @Composable
    private fun TopBar(selectedTab: y2_2, onLogout: () -> Unit, composer: p_2) {
        Row(modifier = Modifier.fillMaxWidth()) {
            DashboardChrome(selectedTab, 1).invoke(composer, 0)
            t1.x_2.o(onLogout, null, true, null, null, null, logoutLabel, composer, 0, 0)
        }
    }

    /** The logout button's label. */
    private val logoutLabel = d2.g_2(ScreenContentLambda(7), false, -1418214377)

    private const val TOP_BAR_KEY = 1470413105
    private const val BOTTOM_BAR_KEY = -1136993679
    private const val BODY_KEY = 1908012373
}
