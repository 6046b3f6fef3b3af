/*
 * Compose UI for two screens: a pending-claims review view and the tabbed body of a member home.
 * PendingClaimsContent draws a header and one body state, chosen from MutableState holders the
 * caller owns, and switches between an event list and the chosen event's claim list as
 * selectedEventId changes. LoadMoreItem swaps a spinner for a load-more button on a flag.
 * MainTabsContent picks one of four tabs by index and pads the content for wide screens and the
 * keyboard. The PendingClaimsContent class is a three-argument function object that casts its
 * first argument to PaddingValues and forwards it, with its held states, to MainTabsContent.
 */
package app.ui2

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import screens.CountTab
import screens.HomeTab
import screens.ProfileTab
import screens.UserDetailsTab
import theme.AccentColor
import theme.BackgroundColor
import theme.ErrorColor
import theme.SubtitleColor
import theme.TitleColor

/**
 * All state is hoisted. The caller owns these holders, and this composable reads them to pick what
 * to draw. It writes only selectedEventId, from the back button, and hands the same holders on to
 * the list builders. The header count comes from claims, while the empty check reads
 * pendingClaims, so the two lists are separate inputs.
 */
@Composable
fun PendingClaimsContent(
    events: List<EventResponse>,
    claims: List<*>,
    claimActions: g6.e_2,
    scope: CoroutineScope,
    selectedEventId: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    pendingClaims: MutableState<List<*>>,
) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {

        // ================= HEADER =================
        if (selectedEventId.value != null) {
            // Looks up the selected event by _id. If no event matches, the title falls back to the
            // fixed text below.
            val event = events.firstOrNull { it._id == selectedEventId.value }

            Row(verticalAlignment = Alignment.CenterVertically) {
                // Clearing the selection sends both the header and the body back to their
                // event-list branches on the next recomposition.
                IconButton(onClick = { selectedEventId.value = null }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }

                Spacer(Modifier.width(4.dp))

                Column {
                    Text(
                        text = event?.title ?: "Pending Devotees",
                        color = TitleColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = "${claims.size} claims pending",
                        color = SubtitleColor,
                        fontSize = 12.sp
                    )
                }
            }
        } else {
            Text(
                text = "Pending Approvals",
                color = TitleColor,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "Select an event to review claims",
                color = SubtitleColor,
                fontSize = 12.sp
            )
        }

        Spacer(Modifier.height(16.dp))

        // ================= BODY =================
        if (isLoading.value) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = AccentColor)
            }
        } else if (errorMessage.value != null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The branch condition has just tested this value for null, which is what the !!
                // relies on.
                Text(
                    text = errorMessage.value!!,
                    color = ErrorColor,
                    textAlign = TextAlign.Center
                )
            }
        } else if (pendingClaims.value.isEmpty()) {
            // Emptiness is judged on pendingClaims, whether or not an event is chosen.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = "🙏", fontSize = 48.sp)
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = "No pending attendance claims",
                        color = SubtitleColor,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        } else {
            if (selectedEventId.value == null) {
                // No event chosen yet: list the events
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    eventItems(events, pendingClaims, selectedEventId)
                }
            } else {
                // Event chosen: list its claims
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    claimItems(claims, claimActions, scope, isLoading, errorMessage, pendingClaims)
                }
            }
        }
    }
}

/**
 * Footer for a paged list. While isLoadingMore is true only the spinner is composed, so the button
 * cannot be pressed again until the flag is cleared. Otherwise the button hands every state
 * holder, the page and count counters and the scope to loadMore.
 */
@Composable
fun LoadMoreItem(
    isLoadingMore: MutableState<Boolean>,
    itemsState: MutableState<*>,
    errorState: MutableState<*>,
    endState: MutableState<*>,
    labelState: MutableState<*>,
    page: MutableIntState,
    count: MutableIntState,
    scope: CoroutineScope,
) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        if (isLoadingMore.value) {
            CircularProgressIndicator(modifier = Modifier.size(28.dp), color = AccentColor)
        } else {
            OutlinedButton(
                onClick = {
                    loadMore(isLoadingMore, itemsState, errorState, endState, labelState, page, count, scope)
                },
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = AccentColor),
                border = BorderStroke(1.dp, AccentColor)
            ) {
                LoadMoreLabel(labelState, count)
            }
        }
    }
}

@Composable
fun MainTabsContent(
    paddingValues: PaddingValues,
    onHomeAction: () -> Unit,
    onProfileAction: () -> Unit,
    isLoading: MutableState<Boolean>,
    selectedTab: MutableIntState,
    user: MutableState<UserResponse?>,
    homeState: MutableState<Any?>,
    selectionState: MutableState<Any?>,
    countState: MutableState<Int>,
) {
    val screenWidthDp = (LocalConfiguration.current as Configuration).screenWidthDp

    // On wide screens the content is centered, with at least 24dp on each side
    val horizontalPadding = if (screenWidthDp >= 600) {
        // Centers a column about 580dp wide. At 800dp the padding is (800 - 580) / 2 = 110dp a
        // side. At 600dp the formula gives 10dp, so the 24dp floor applies and the content is
        // 552dp wide.
        maxOf((screenWidthDp - 580) / 2, 24).dp
    } else {
        0.dp
    }

    // While the keyboard is open the bottom bar padding is not applied
    val density = LocalDensity.current
    // The ime inset is read in pixels, so only whether it is above zero matters here. With the
    // keyboard up, imePadding below supplies the bottom space, so the two paddings are not
    // stacked.
    val bottomPadding =
        if (WindowInsets.ime.getBottom(density) > 0) 0.dp else paddingValues.calculateBottomPadding()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = paddingValues.calculateTopPadding(), bottom = bottomPadding)
            .imePadding()
            .background(BackgroundColor),
        contentAlignment = Alignment.TopCenter
    ) {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = horizontalPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // While loading, the spinner replaces every tab. fillMaxSize followed by
            // wrapContentSize centers it at its own size.
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.fillMaxSize().wrapContentSize(),
                    color = AccentColor
                )
            } else {
                // Tabs are indexed 0 to 3, and any other value leaves the area empty. Tabs receive
                // lambdas that write back into the hoisted states: selectedTab, homeState,
                // selectionState and user.
                when (selectedTab.intValue) {
                    0 -> HomeTab(
                        user.value,
                        { selectedTab.intValue = it },
                        { homeState.value = it },
                        { selectionState.value = it },
                        { onHomeAction() }
                    )

                    1 -> UserDetailsTab(user.value)

                    2 -> CountTab(countState.value, { selectionState.value = it })

                    3 -> ProfileTab(user.value, onProfileAction, { user.value = it })

                    else -> {}
                }
            }
        }
    }
}

/**
 * The member home's body as HomeScreen.showMainScreen builds it (the Scaffold's content, given the
 * inner padding): MainTabsContent over the home's states.
 */
class PendingClaimsContent(
    private val onHomeAction: () -> Unit,
    private val onLogout: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val selectedTab: MutableIntState,
    private val user: MutableState<UserResponse?>,
    private val earnedPoints: MutableState<Any?>,
    private val selectedEvent: MutableState<Any?>,
    private val refreshCounter: MutableState<Int>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The first argument must be a PaddingValues or the cast throws ClassCastException. The held
     * states are passed in MainTabsContent's parameter order, so onLogout becomes the profile
     * action, earnedPoints the home state, selectedEvent the selection state and refreshCounter
     * the count.
     */
    override fun invoke(paddingValues: Any?, composer: Any?, changed: Any?): Any? {
        MainTabsContent(
            paddingValues as PaddingValues, onHomeAction, onLogout, isLoading, selectedTab, user, earnedPoints,
            selectedEvent, refreshCounter
        )
        // Returns Unit to satisfy the function type's Any? result.
        return Unit
    }
}
