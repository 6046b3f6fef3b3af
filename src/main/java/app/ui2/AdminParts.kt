package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.AttendanceClaimResponse
import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The smaller composables of the admin's event screens (AttendanceScreens, EventListUpdater,
// DashboardComposables, EventScreens, Screens): cards, rows, headers and the claim card.

/** The running composer as the first commit's bodies take it. */
private val composer: p_2 @Composable get() = currentComposer as p_2

/** A dashboard statistic: icon, value and label. */
@Composable
internal fun StatCard(modifier: k2.s_2?, value: String, label: String, icon: x2.f_2?, color: Long) {
    Card(modifier = Modifier.fillMaxWidth()) {
        if (icon != null) t1.l5_2.b(icon, null, null, color, composer, 0, 0)
        Text(value)
        Text(label)
    }
}

/** A section's heading. */
@Composable
internal fun SectionHeader(title: String) {
    Text(title)
}

/** One of an event's details: icon, label and value. */
@Composable
internal fun InfoRow(icon: Any?, label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        if (icon is x2.f_2) t1.l5_2.b(icon, null, null, 0L, composer, 0, 0)
        Column {
            Text(label)
            Text(value)
        }
    }
}

/** An event's card: title, date, venue and points. */
@Composable
internal fun EventSummaryCard(event: EventResponse) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Text(event.title)
        Text(event.date.take(16).replace("T", " "))
        Text(event.venue)
        Text("+" + event.points + " pts")
    }
}

/**
 * A person on the points screen: the selection box, the name and id; an approved person's options
 * with their points (a change is saved through onPointsChange with the option and the new value);
 * a person whose attendance is not approved gets the check-in approval (onApprove) while a claim
 * of theirs waits. Tapping an option opens its dialog (onOptionDetails).
 */
@Composable
internal fun PointsUserRow(
    user: UserResponse,
    options: List<CustomOption>,
    checked: Boolean,
    onToggle: (Any?) -> Any?,
    attended: Boolean,
    onApprove: () -> Any?,
    onPointsChange: (Any?, Any?, Any?) -> Any?,
    onOptionDetails: (Any?, Any?) -> Any?
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            t1.u0_2.a(checked, { v: Any? -> onToggle(v) }, null, true, null, composer, 0, 0)
            Column {
                Text(user.name)
                Text(user._id)
            }
        }
        val points = user.points_detail?.custom_points ?: emptyMap()
        if (attended) {
            group(-1245019671) {
                for (option in options) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        TextButton(onClick = { onOptionDetails(user, option) }) { Text(option.label) }
                        Text((points[option.id] ?: 0).toString())
                    }
                }
                Text(Localization.translate("total_points") + ": " + (user.points_detail?.total_points ?: points.values.sum()))
            }
        } else {
            group(-1245019672) {
                for (option in options) {
                    TextButton(onClick = { onOptionDetails(user, option) }) { Text(option.label) }
                }
                if (user.points_detail != null) {
                    group(-1245019673) {
                        t1.x_2.b({ onApprove() }, null, true, null, null, null, null, null, AttendanceScreens.claimButtonContent, composer, 0, 0)
                    }
                } else {
                    group(-1245019674) { FormSectionContent(15).invoke(composer, 0) }
                }
            }
        }
    }
}

/** An option of a person's points: its label, value field and the button that awards it. */
@Composable
internal fun OptionPointsRow(user: UserResponse, option: CustomOption, onAward: Function0<Any?>, onValueChange: Function1<Any?, Any?>) {
    val value = remember(user._id + "/" + option.id) {
        mutableStateOf((user.points_detail?.custom_points?.get(option.id) ?: option.points).toString())
    }
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(option.label)
        OutlinedTextField(value.value, {
            value.value = it
            onValueChange.invoke(it)
        }, Modifier.fillMaxWidth(), singleLine = true)
        t1.x_2.b({ onAward.invoke() }, null, true, null, null, null, null, null, AttendanceScreens.BUTTON_CONTENT, composer, 0, 0)
    }
}

/** An event's custom options, each with its points field (a change goes to onValueChange with the option's id and text). */
@Composable
internal fun OptionsSection(options: List<*>, onValueChange: Function1<Any?, Any?>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (option in options.filterIsInstance<CustomOption>()) {
            val value = remember(option.id) { mutableStateOf(option.points.toString()) }
            OutlinedTextField(value.value, {
                value.value = it
                onValueChange.invoke(option.id to it)
            }, Modifier.fillMaxWidth(), label = { Text(option.label) }, singleLine = true)
        }
    }
}

/**
 * A person's points for an event (ProfileScreen2): the person's card with the selection box
 * (onAction), each option's points (a tap opens it through optionContent), the edit button while
 * showPoints. headerContent, when given, comes above it.
 */
@Composable
internal fun PersonPoints(
    user: UserResponse,
    options: List<CustomOption>,
    enabled: Boolean,
    onAction: Function1<Any?, Any?>,
    showPoints: Boolean,
    onEdit: Function0<Any?>,
    headerContent: Function3<Any?, Any?, Any?, Any?>?,
    optionContent: Function2<Any?, Any?, Any?>?
) {
    val context = LocalContext.current
    val imageLoader = remember { ApiClient.INSTANCE.imageLoader(context) }
    val counts: Map<String, Int> = user.points_detail?.custom_points ?: emptyMap()
    Column(modifier = Modifier.fillMaxWidth()) {
        headerContent?.invoke(this, composer, 0)
        ProfileScreen2(enabled, onAction, showPoints, onEdit, user, imageLoader, options, counts, optionContent ?: { _: Any?, _: Any? -> Unit })
            .invoke(this, composer, 0)
    }
}

/** A small card: icon, title and subtitle. */
@Composable
internal fun InfoCardContent(modifier: k2.s_2?, title: String, subtitle: String, icon: x2.f_2, color: Long) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row {
            t1.l5_2.b(icon, null, null, color, composer, 0, 0)
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }
}

/** A section's line: its icon, title and value (a title line or a row). */
@Composable
internal fun SectionLine(icon: vector.VectorImage?, title: String, value: String, heading: Boolean) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(title)
        Text(value)
    }
}

/** A tab with its count; a tap passes its index to onClick. */
@Composable
internal fun CountedTabContent(
    label: String,
    onClick: Function1<Any?, Any?>,
    contentDescription: String?,
    icon: x2.f_2?,
    count: Int,
    selected: Boolean,
    index: Int
) {
    TextButton(onClick = { onClick.invoke(index) }) {
        if (icon != null) t1.l5_2.b(icon, contentDescription, null, 0L, composer, 0, 0)
        Text("$label ($count)")
    }
}

/** An icon with its label, as a button. */
@Composable
internal fun IconLabelButtonContent(modifier: ui.Modifier?, icon: Any?, label: String, onClick: Function0<Any?>) {
    TextButton(onClick = { onClick.invoke() }) {
        if (icon is x2.f_2) t1.l5_2.b(icon, null, null, 0L, composer, 0, 0)
        Text(label)
    }
}

/** A member's ID card (EventDetailScreen kind 1, in a BoxWithConstraints as IdCardKt has it): the front, or the back when flipped. */
@Composable
internal fun MemberCard(user: UserResponse, imageLoader: g6.e_2, flipped: Boolean) {
    val bounds = remember { mutableStateOf<Any?>(null) }
    val qr = remember(user._id) { app.events.IdCardKt.generateQrCode(user._id) }
    @Suppress("UNCHECKED_CAST")
    x0.c_2.a(Modifier, k2.c_2.L, EventDetailScreen(bounds as androidx.compose.runtime.g1_2<Any?>, flipped, user, imageLoader, qr),
        composer, 0)
}

/** A member's header: name and id, tapping it runs onClick. */
@Composable
internal fun MemberHeader(user: UserResponse, onClick: Function0<Any?>) {
    TextButton(onClick = { onClick.invoke() }) {
        Column {
            Text(user.name)
            Text(user._id)
        }
    }
}

/** A photo to confirm: saving hands it to onSave, cancel to onDismiss. */
@Composable
internal fun PhotoPreview(photo: Any?, onDismiss: Function0<Any?>, onSave: Function1<Any?, Any?>) {
    j8.t9_2.a({ onDismiss.invoke() }, null, d2.g_2({ c: Any?, _: Any? ->
        Column(modifier = Modifier.fillMaxWidth()) {
            t1.x_2.b({ onSave.invoke(photo) }, null, photo != null, null, null, null, null, null, savePhotoLabel, c as p_2, 0, 0)
            t1.x_2.o({ onDismiss.invoke() }, null, true, null, null, null, cancelPreviewLabel, c, 0, 0)
        }
    }, true, 1203388850), composer, 0)
}

private val savePhotoLabel = d2.g_2(ScreenContentLambda2(19), false, 1203388848)
private val cancelPreviewLabel = d2.g_2(ScreenContentLambda2(20), false, 1203388849)

/**
 * A pending claim's card: the member, the event and when it was claimed, each of the event's
 * options with its points (a box to give it, its value); approving gives the checked options their
 * points (CustomOptionsCollector into onApprove), rejecting runs onReject.
 */
@Composable
internal fun ClaimCard(claim: AttendanceClaimResponse, imageLoader: Any?, onApprove: Function1<Any?, Any?>, onReject: Function0<Any?>) {
    val event = claim.Event
    val options = remember(claim.id) { if (event != null) optionsOf(event) else emptyList() }
    val given = remember(claim.id) { i2.u().also { map -> options.forEach { map[it.id] = it.id == "attendance" } } }
    val values = remember(claim.id) { i2.u().also { map -> options.forEach { map[it.id] = it.points.toString() } } }
    val approve = remember(claim.id) { CustomOptionsCollector(0, given, values, options) { points -> onApprove.invoke(points) } }
    Card(modifier = Modifier.fillMaxWidth()) {
        Text(claim.User?.name ?: claim.user_id)
        Text(claim.user_id)
        Text(event?.title ?: "")
        Text(claim.submitted_at.take(16).replace("T", " "))
        for (option in options) {
            Row(modifier = Modifier.fillMaxWidth()) {
                t1.u0_2.a(given[option.id] == true, { v: Any? -> given[option.id] = v }, null, true, null, composer, 0, 0)
                Text(option.label)
                OutlinedTextField((values[option.id] as String?) ?: "", { values[option.id] = it }, Modifier.fillMaxWidth(), singleLine = true)
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            t1.x_2.o({ onReject.invoke() }, null, true, null, null, null, rejectLabel, composer, 0, 0)
            t1.x_2.b({ approve.invoke() }, null, true, null, null, null, null, null, approveLabel, composer, 0, 0)
        }
    }
}

private val rejectLabel = d2.g_2(ScreenContentLambda2(5), false, 2106183713)
private val approveLabel = d2.g_2(ScreenContentLambda2(6), false, 2106183714)

/** An event of the events list (ItemContentLambda mode 0): its card and the detail, attendees and points buttons. */
@Composable
fun EventListItem(event: EventResponse, isPast: Boolean, onOpen: () -> Any?, onAttendees: () -> Any?, onPoints: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        TextButton(onClick = { onOpen() }) {
            Column {
                Text(event.title)
                Text(event.date.take(16).replace("T", " "))
                Text(event.venue)
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            t1.x_2.o({ onAttendees() }, null, true, null, null, null, attendeesLabel, composer, 0, 0)
            t1.x_2.o({ onPoints() }, null, true, null, null, null, pointsLabel, composer, 0, 0)
        }
    }
}

private val attendeesLabel = d2.g_2(ScreenContentLambda(24), false, -1769813089)
private val pointsLabel = d2.g_2(ScreenContentLambda(19), false, -1769813090)

/** An event with pending claims (ItemContentLambda mode 1): its title, date and claim count. */
@Composable
fun EventClaimCountContent(event: EventResponse, count: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(event.title)
        Text(event.date.take(10))
        Text("$count " + Localization.translate("nav_approvals"))
    }
}

/**
 * The next page of the admin's events (getAdminEvents, 20 a page) appended to items; count
 * becomes the total, page the page loaded, end tells that all are loaded, label shows what is
 * loaded; isLoadingMore while it loads, error on a failure.
 */
fun loadMore(
    isLoadingMore: MutableState<Boolean>,
    itemsState: MutableState<*>,
    errorState: MutableState<*>,
    endState: MutableState<*>,
    labelState: MutableState<*>,
    page: MutableIntState,
    count: MutableIntState,
    scope: CoroutineScope
) {
    @Suppress("UNCHECKED_CAST")
    val items = itemsState as MutableState<List<EventResponse>>
    @Suppress("UNCHECKED_CAST")
    val error = errorState as MutableState<Any?>
    isLoadingMore.value = true
    scope.launch {
        try {
            val response = ApiClient.apiService.getAdminEvents(AuthTokenProvider.token(), page.intValue + 1, 20)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                items.value = items.value + body.events
                count.intValue = body.total
                page.intValue = page.intValue + 1
                @Suppress("UNCHECKED_CAST")
                (endState as MutableState<Any?>).value = items.value.size >= body.total
                @Suppress("UNCHECKED_CAST")
                (labelState as MutableState<Any?>).value = items.value
                error.value = null
            } else {
                error.value = Localization.translate("error")
            }
        } catch (_: Exception) {
            error.value = Localization.translate("connection_error")
        }
        isLoadingMore.value = false
    }
}

/** The load-more button's label: how many of the total are loaded. */
@Composable
fun LoadMoreLabel(labelState: MutableState<*>, count: MutableIntState) {
    val loaded = (labelState.value as? List<*>)?.size ?: 0
    Text("Load More ($loaded/${count.intValue})")
}
