package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.v_2
import androidx.compose.runtime.y2_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import com.google.gson.Gson
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.AttendanceClaimResponse
import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

// The admin's event screens, as the admin shell's tabs show them (AttendanceScreens): the
// dashboard, the events list with an event's detail, edit, attendees and points screens, the
// add-event form and the pending claims. They keep the screens' states and hand them to the first
// commit's screen bodies (OptionsScreenLambda, EventsScreen, EventDetailScreen, PointsOptionsScreen
// and PointsOptionsScreen2, AttendeesContent, PointsDashboardContent, PendingClaimsContent) and
// actions.

/** The running composer as the screen bodies take it. */
private val composer: p_2 get() = currentComposer as p_2

/** What a column of the screen bodies is given as its scope. */
private val noPadding get() = x0.b1_2(0f, 0f, 0f, 0f)

/** An event's options as the API sends them (custom_options, a JSON list), attendance first. */
internal fun optionsOf(event: EventResponse): List<CustomOption> =
    try {
        Gson().fromJson<List<CustomOption>>(event.custom_options ?: "[]", CustomOptionListType().type) ?: emptyList()
    } catch (_: Exception) {
        emptyList()
    }

/** The image loader the member rows and cards take (their photos). */
@Composable
private fun rememberImageLoader(context: Context): g6.e_2 = remember { g6.e_2(context, ApiClient.INSTANCE.okHttpClient) }

// ------------------------------------------------------------------------------------ dashboard

/**
 * The dashboard tab (D1): the header, the users, today and events counts (the events' first page,
 * fetchAdminEvents, and the members' total, fetchAdminUserTotal), the quick actions, today's and
 * the upcoming events, as OptionsScreenLambda case 0 lays them out in a list.
 */
@Composable
internal fun AdminDashboard(onNavigate: Function1<Any?, Any?>) {
    val loading = remember { stateOf(true) }
    val userCount = remember { y2_2(0) }
    val today = remember { stateOf<List<EventResponse>>(emptyList()) }
    val eventCount = remember { y2_2(0) }
    val upcoming = remember { stateOf<List<EventResponse>>(emptyList()) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        val token = AuthTokenProvider.token()
        val events = fetchAdminEvents(token)
        userCount.h(fetchAdminUserTotal(token))
        val day = LocalDate.now().toString()
        today.value = events.filter { it.date.take(10) == day }
        upcoming.value = events.filter { it.date.take(10) > day }
        eventCount.h(events.size)
        loading.value = false
    }
    @Suppress("UNCHECKED_CAST")
    val content = OptionsScreenLambda(
        loading as g1_2<Any?>, userCount, today as g1_2<Any?>, eventCount, { tab: Any? -> onNavigate.invoke(tab) },
        upcoming as g1_2<Any?>
    )
    LazyColumn(modifier = Modifier.fillMaxSize()) { content.invoke(this) }
}

// ------------------------------------------------------------------------------------ events

/**
 * The events tab (D2, D3): the events list (EventsScreen: the upcoming and past tabs, the date
 * range on the past tab, paging) and, by the screen state (OptionsMarker), an event's detail, its
 * edit form, its attendees, one attendee and its points. The list loads its first page
 * (ProfileLoadEffect); "load more" appends the next (ButtonClickAction).
 */
@Composable
internal fun AdminEventsScreen(onAddEvent: Function0<Any?>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The screen: DefaultInstance (or null, after the detail's back) is the list.
    val screen = remember { stateOf<Any?>(DefaultInstance.INSTANCE) }
    val events = remember { stateOf<List<EventResponse>>(emptyList()) }
    val refreshing = remember { stateOf(true) }
    val loadingMore = remember { stateOf(false) }
    val total = remember { y2_2(0) }
    val page = remember { y2_2(1) }
    val load = remember { ProfileLoadEffect(loadingMore, refreshing, events, total, page, scope, null) }
    androidx.compose.runtime.w_2.e(composer, Unit, load)

    when (val current = screen.value) {
        is Detail -> group(-1109424531) { EventDetailPage(current.event, screen, events, scope) }
        is EventEdit -> group(-1109424532) { EventEditPage(current, screen, events, scope) }
        is Attendees -> group(-1109424533) { AttendeesPage(current, screen, context) }
        is AttendeeDetail -> group(-1109424534) { AttendeeDetailPage(current, screen, context) }
        is ManagePoints -> group(-1109424535) {
            val back = remember(current) { DispatchRunnableBack(6, current, screen) }
            EventPointsScreen(current.event, back)
        }
        else -> group(-1109424536) { EventsListPage(events, refreshing, loadingMore, total, page, screen, scope, onAddEvent) }
    }
}

/** A back step of the event screens (ui.support.DispatchRunnable 5 to 7) as a click action. */
private fun DispatchRunnableBack(kind: Int, from: Any, screen: g1_2<Any?>): () -> Any? =
    app.ui.support.DispatchRunnable(kind, from, screen)

@Composable
private fun EventsListPage(
    events: g1_2<List<EventResponse>>,
    refreshing: g1_2<Boolean>,
    loadingMore: g1_2<Boolean>,
    total: y2_2,
    page: y2_2,
    screen: g1_2<Any?>,
    scope: CoroutineScope,
    onAddEvent: Function0<Any?>
) {
    val tab = remember { y2_2(0) }
    val startDate = remember { stateOf<Long?>(null) }
    val showStartPicker = remember { stateOf(false) }
    val endDate = remember { stateOf<Long?>(null) }
    val showEndPicker = remember { stateOf(false) }
    // Tab 0 shows the upcoming events (today on), the other tab the past ones.
    val day = LocalDate.now().toString()
    val upcoming = events.value.filter { it.date.take(10) >= day }
    val past = ArrayList(events.value.filter { it.date.take(10) < day })
    EventsScreen(
        upcoming, past, scope, onAddEvent, tab, startDate, showStartPicker, endDate, showEndPicker, refreshing, events,
        total, screen, loadingMore, page
    ).invoke(noPadding, composer, 0)
    if (showStartPicker.value) {
        group(1462203641) { DatePickerDialog(startDate.value, showStartPicker, startDate) }
    }
    if (showEndPicker.value) {
        group(1462203642) { DatePickerDialog(endDate.value, showEndPicker, endDate) }
    }
}

/**
 * A date picker in a dialog (the first commit's date picker state and its buttons, ExportButton):
 * confirming puts the picked day (UTC millis) into date, both buttons close it.
 */
@Composable
private fun DatePickerDialog(initial: Long?, visible: g1_2<Boolean>, date: g1_2<*>) {
    val state = remember {
        ScreenEffectAction(initial, null, IntRange(1900, 2100), t1.d2_2(), Locale.getDefault()).invoke() as t1.s3_2
    }
    val confirm = remember { d2.g_2(ExportButton(state, visible, date, 0), true, 1227435861) }
    val dismiss = remember { d2.g_2(ExportButton(state, visible, date, 1), true, 1227435862) }
    t1.x_2.a(
        { visible.value = false }, confirm, null, dismiss, null, null,
        d2.g_2({ c: Any?, _: Any? -> t1.q3_2.b(state, null, null, null, null, null, false, null, c as p_2, 0) }, true, 1227435863),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
    )
}

/**
 * An event's detail (Detail): the event card and its buttons (EventDetailScreen kind 0: edit,
 * points, attendees, delete), and the delete confirmation (EventSubmitAction kind 0, which deletes
 * it and goes back to the list).
 */
@Composable
private fun EventDetailPage(event: EventResponse, screen: g1_2<Any?>, events: g1_2<List<EventResponse>>, scope: CoroutineScope) {
    val status = remember { stateOf<String?>(null) }
    val confirmDelete = remember { stateOf(false) }
    val deleting = remember { stateOf(false) }
    EventDetailScreen(event, true, screen, status, confirmDelete).invoke(noPadding, composer, 0)
    if (confirmDelete.value) {
        group(-1893422717) {
            @Suppress("UNCHECKED_CAST")
            val delete = remember(event) { EventSubmitAction(deleting, status, events as g1_2<Any?>, screen, confirmDelete, event, scope) }
            t1.x_2.a(
                { confirmDelete.value = false },
                d2.g_2({ c: Any?, _: Any? -> t1.x_2.o(delete, null, !deleting.value, null, null, null, deleteLabel, c as p_2, 0, 0) }, true, -1893422718),
                null,
                d2.g_2({ c: Any?, _: Any? -> t1.x_2.o({ confirmDelete.value = false }, null, true, null, null, null, cancelLabel, c as p_2, 0, 0) }, true, -1893422719),
                null, deleteTitle, deleteText, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
            )
        }
    }
}

private val deleteTitle = d2.g_2(EventFormContent(19), false, -1010453201)
private val deleteText = d2.g_2(EventFormContent(20), false, -1010453202)
private val deleteLabel = d2.g_2(ScreenContentLambda(25), false, -1010453203)
private val cancelLabel = d2.g_2(ScreenContentLambda(10), false, -1010453204)

/**
 * An event's edit form (EventEdit, D5: PointsOptionsScreen2), filled from the event; saving
 * updates it (EventSaveJob.updateEvent) and shows its detail with the list updated (StateSetter 4).
 * Back returns to the detail (ui.support.DispatchRunnable 5).
 */
@Composable
private fun EventEditPage(edit: EventEdit, screen: g1_2<Any?>, events: g1_2<List<EventResponse>>, scope: CoroutineScope) {
    val event = edit.event
    val keyboard = LocalSoftwareKeyboardController.current as k3.o2_2?
    val focus = LocalFocusManager.current as p2.l_2
    val name = remember { stateOf(event.title) }
    val description = remember { stateOf(event.description) }
    val date = remember { stateOf(event.date.take(10)) }
    val showDatePicker = remember { stateOf(false) }
    val notificationTime = remember { stateOf(event.notification_time ?: "") }
    val showTimePicker = remember { stateOf(false) }
    val venue = remember { stateOf(event.venue) }
    val points = remember { stateOf(event.points.toString()) }
    val options = remember {
        stateOf<List<CustomOptionInput>>(optionsOf(event).filter { it.id != "attendance" }.map { CustomOptionInput(it.label) })
    }
    val error = remember { stateOf<String?>(null) }
    val failed = remember { stateOf(false) }
    val saving = remember { stateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val onUpdated = remember { StateSetter(events as MutableState<Any?>, screen, 4) }
    val back = remember(edit) { DispatchRunnableBack(5, edit, screen) }
    Column(modifier = Modifier.fillMaxSize()) {
        BackButton(back)
        PointsOptionsScreen2(
            keyboard, focus, fieldColors(), scope, event, date.value, notificationTime.value, onUpdated, name, description,
            date.value, showDatePicker, notificationTime.value, notificationTime, showTimePicker, venue, points, options,
            error, failed, saving
        ).invoke(this, composer, 0)
    }
    PickerDialogs(date, showDatePicker, notificationTime, showTimePicker)
}

/** The event form's date and notification time pickers, while their flags are set. */
@Composable
private fun PickerDialogs(date: g1_2<String>, showDatePicker: g1_2<Boolean>, time: g1_2<out String?>, showTimePicker: g1_2<Boolean>) {
    // The picker works in UTC millis; the form keeps the day as yyyy-MM-dd. Its confirm closes the
    // dialog as it picks, so the picked day is taken into the form here, outside the dialog.
    val picked = remember { stateOf<Long?>(null) }
    if (showDatePicker.value) {
        group(-438917465) {
            val initial = remember { date.value.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() } }
            DatePickerDialog(initial, showDatePicker, picked)
        }
    }
    val millis = picked.value
    if (millis != null) {
        picked.value = null
        date.value = java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()
    }
    if (showTimePicker.value) {
        group(-438917466) {
            val initial = (time.value ?: "").split(":")
            val state = remember {
                material.TimeSelectionState(initial.getOrNull(0)?.toIntOrNull() ?: 9, initial.getOrNull(1)?.toIntOrNull() ?: 0, true)
            }
            val timeSet = remember { stateOf(false) }
            j8.t9_2.a({ showTimePicker.value = false }, null,
                d2.g_2(NotificationTimeLambda(state, showTimePicker, time, timeSet, 1), true, -438917467), composer, 0)
        }
    }
}

/** The colours of the edit form's fields (the library's defaults). */
@Composable
private fun fieldColors(): t1.m9_2 = t1.q6_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0)

/** The back arrow of a sub-screen. */
@Composable
private fun BackButton(onBack: () -> Any?) {
    t1.x_2.g({ onBack() }, null, true, null, null, backIcon, composer, 0, 0)
}

private val backIcon = d2.g_2(EventFormContent(16), false, 1785412094)

/**
 * The add-event tab (D4: PointsOptionsScreen): title, description, the date and the notification
 * time (pickers), venue, attendance points and custom options; creating the event (EventSaveJob
 * .createEvent) clears the form and runs onDone.
 */
@Composable
internal fun CreateEventScreen(onDone: Function0<Any?>) {
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current as k3.o2_2?
    val focus = LocalFocusManager.current as p2.l_2
    val name = remember { stateOf("") }
    val description = remember { stateOf("") }
    val showDatePicker = remember { stateOf(false) }
    // The notification time, "HH:mm", null while not set (the form's clear and a created event
    // reset it to null).
    val notificationTime = remember { stateOf<String?>(null) }
    val showTimePicker = remember { stateOf(false) }
    val venue = remember { stateOf("") }
    val points = remember { stateOf("") }
    val options = remember { stateOf<List<CustomOptionInput>>(emptyList()) }
    val error = remember { stateOf<String?>(null) }
    val failed = remember { stateOf(false) }
    val saving = remember { stateOf(false) }
    val date = remember { stateOf("") }
    val time = notificationTime.value ?: ""
    Column(modifier = Modifier.fillMaxSize()) {
        PointsOptionsScreen(
            keyboard, focus, date.value, time, date.value, scope, time, onDone, name, description, showDatePicker,
            notificationTime, showTimePicker, venue, points, options, error, failed, saving
        ).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 0)
    }
    PickerDialogs(date, showDatePicker, notificationTime, showTimePicker)
}

// ------------------------------------------------------------------------------------ attendees

/**
 * An event's people (Attendees, D7: AttendeesContent): its registrations while the event is to
 * come, its attendees once it took place (AttendeesLoader), searchable; tapping a person opens
 * AttendeeDetail (EventLoadEffect 0). Back (q_2 kind 2) returns where the list was opened from.
 */
@Composable
private fun AttendeesPage(attendees: Attendees, screen: g1_2<Any?>, context: Context) {
    val event = attendees.event
    val registrations = event.date.take(10) >= LocalDate.now().toString()
    val people = remember { stateOf<Any?>(emptyList<UserResponse>()) }
    val loading = remember { stateOf(true) }
    val search = remember { stateOf("") }
    val scroll = remember { y2_2(0) }
    val imageLoader = remember { ApiClient.INSTANCE.imageLoader(context) }
    androidx.compose.runtime.LaunchedEffect(event._id) {
        AttendeesLoader(registrations, event, loading, people).invoke()
    }
    @Suppress("UNCHECKED_CAST")
    val all = ArrayList((people.value as? List<UserResponse>) ?: emptyList())
    val query = search.value.trim()
    val shown = if (query.isEmpty()) all else all.filter {
        it.name.contains(query, ignoreCase = true) || it._id.contains(query, ignoreCase = true)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        AttendeesContent(all, registrations, shown, event, imageLoader, false, attendees, screen, people, search, scroll, loading)
            .invoke(this, composer, 0)
    }
}

/**
 * One person of an event's list (AttendeeDetail): the person's card with their points for the
 * event (ProfileScreen2, through PointsSummary); its edit button opens the event's points screen.
 * Back returns to the list (ui.support.DispatchRunnable 7).
 */
@Composable
private fun AttendeeDetailPage(detail: AttendeeDetail, screen: g1_2<Any?>, context: Context) {
    val event = detail.fromEvent
    val back = remember(detail) { DispatchRunnableBack(7, detail, screen) }
    val selection = remember { i2.u() }
    val options = remember(event._id) { optionsOf(event) }
    val onEdit = remember(detail) { EventStateSetter(event, screen, 2) }
    val onCheck = remember(detail) { UserFlagSetter(selection, detail.user, 0) }
    Column(modifier = Modifier.fillMaxSize()) {
        BackButton(back)
        PersonPoints(
            detail.user, options, selection[detail.user._id] == true, { v -> onCheck.invoke(v) }, true, { onEdit.invoke() },
            null, null
        )
    }
}

// ------------------------------------------------------------------------------------ points

/**
 * An event's points (ManagePoints, D8: PointsDashboardContent): the people with points given, those
 * whose claim waits and the other registered ones (getEventPointsStatus, loaded again after every
 * award or approval: EventListUpdater.launchResponseEffect); selecting people and awarding them
 * points in bulk, approving a check-in, changing one option's points. onBack leaves it.
 */
@Composable
internal fun EventPointsScreen(event: EventResponse, onBack: Function0<Any?>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showAll = remember { stateOf(false) }
    val tab = remember { y2_2(0) }
    val loading = remember { stateOf(true) }
    val error = remember { stateOf<String?>(null) }
    val given = remember { stateOf<List<UserResponse>>(emptyList()) }
    val notGiven = remember { stateOf<List<UserResponse>>(emptyList()) }
    val notAttended = remember { stateOf<List<UserResponse>>(emptyList()) }
    val selection = remember { i2.u() }
    val options = remember(event._id) { optionsOf(event) }
    val memberSearch = remember { stateOf("") }
    val ticketSearch = remember { stateOf("") }
    // A person and an option opened from a row: one whose claim waits (approve first), one approved
    // or any from the table's cells (its value to change). The pending list (notGiven) is the one
    // the rows test: the check-in button, the option's routing and approveClaim vs editUserPoints.
    val pendingUser = remember { stateOf<Any?>(null) }
    val pendingOption = remember { stateOf<Any?>(null) }
    val approvedUser = remember { stateOf<Any?>(null) }
    val approvedOption = remember { stateOf<Any?>(null) }
    val imageLoader = remember { ApiClient.INSTANCE.imageLoader(context) }
    androidx.compose.runtime.LaunchedEffect(event._id) {
        loadPointsStatus(event, loading, error, notGiven, given, notAttended)
    }
    val memberQuery = memberSearch.value.trim()
    val members = (given.value + notGiven.value).filter { matches(it, memberQuery) }
    val ticketQuery = ticketSearch.value.trim()
    val tickets = notAttended.value.filter { matches(it, ticketQuery) }
    PointsDashboardContent(
        onBack, event, showAll, tab, members, tickets, loading, error, selection, options, scope, memberSearch, context,
        notGiven, approvedUser, approvedOption, given, notAttended, pendingUser, pendingOption, ticketSearch, imageLoader
    ).invoke(noPadding, composer, 0)
    val user = approvedUser.value as? UserResponse
    val option = approvedOption.value as? CustomOption
    if (user != null && option != null) {
        group(1590443531) { OptionValueDialog(user, option, event, context, scope, given, loading, selection, error, notGiven, notAttended, approvedUser) }
    }
    val waiting = pendingUser.value as? UserResponse
    if (waiting != null) {
        group(1590443532) { ApproveFirstDialog(waiting, event, context, scope, loading, selection, error, notGiven, given, notAttended, pendingUser) }
    }
}

private fun matches(user: UserResponse, query: String) =
    query.isEmpty() || user.name.contains(query, ignoreCase = true) || user._id.contains(query, ignoreCase = true)

/**
 * A person's option: its points, changed and saved (PointsToggleAction, updatePoints: a waiting
 * claim is approved with this option's value, else the person's points for the event are edited).
 */
@Composable
private fun OptionValueDialog(
    user: UserResponse, option: CustomOption, event: EventResponse, context: Context, scope: CoroutineScope,
    given: g1_2<List<UserResponse>>, loading: g1_2<Boolean>, selection: i2.u, error: g1_2<String?>,
    notGiven: g1_2<List<UserResponse>>, notAttended: g1_2<List<UserResponse>>, opened: g1_2<Any?>
) {
    val value = remember(user._id + "/" + option.id) {
        stateOf((user.points_detail?.custom_points?.get(option.id) ?: 0).toString())
    }
    val save = remember(user._id + "/" + option.id) {
        PointsToggleAction(scope, notGiven, event, context, loading, selection, error, given, notAttended)
    }
    dialog(
        onDismiss = { opened.value = null },
        title = { Text(option.label) },
        text = {
            OutlinedTextField(value.value, { value.value = it }, Modifier.fillMaxWidth(),
                label = { FormSectionContent(17).invoke(currentComposer, 0) }, singleLine = true)
        },
        confirm = {
            Button(onClick = {
                save.invoke(user, option, value.value.toIntOrNull() ?: 0)
                opened.value = null
            }) { Text(Localization.translate("save")) }
        },
        dismiss = { TextButton(onClick = { opened.value = null }) { Text(Localization.translate("cancel")) } }
    )
}

/**
 * A person not approved yet: their attendance is approved first (ClaimDetailsContent's approve
 * button, ClaimPointsAction kind 1 with their claim).
 */
@Composable
private fun ApproveFirstDialog(
    user: UserResponse, event: EventResponse, context: Context, scope: CoroutineScope, loading: g1_2<Boolean>,
    selection: i2.u, error: g1_2<String?>, notGiven: g1_2<List<UserResponse>>, given: g1_2<List<UserResponse>>,
    notAttended: g1_2<List<UserResponse>>, opened: g1_2<Any?>
) {
    val approve = remember(user._id) {
        ClaimPointsAction(user, scope, event, context, loading, selection, error, given, notGiven, notAttended, 1)
    }
    dialog(
        onDismiss = { opened.value = null },
        title = { FormSectionContent(16).invoke(currentComposer, 0) },
        text = { Text(user.name) },
        confirm = {
            t1.x_2.b({ approve.invoke(); opened.value = null }, null, user.points_detail != null, null, null, null, null, null,
                AttendanceScreens.claimButtonContent, composer, 0, 0)
        },
        dismiss = { TextButton(onClick = { opened.value = null }) { Text(Localization.translate("cancel")) } }
    )
}

// ------------------------------------------------------------------------------------ approvals

/**
 * The approvals tab (D9: PendingClaimsContent): the events with pending attendance claims, each
 * with its count; then the chosen event's claims, each approved with the points given per option
 * (ActionCoroutine) or rejected (e2_2). The claims are loaded with getAttendanceClaims, and again
 * after every approval or rejection.
 */
@Composable
internal fun ApprovalsScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val selectedEventId = remember { mutableStateOf<String?>(null) }
    val isLoading = remember { stateOf(true) }
    val errorMessage = remember { stateOf<String?>(null) }
    val pendingClaims = remember { stateOf<List<AttendanceClaimResponse>>(emptyList()) }
    val imageLoader = remember { ApiClient.INSTANCE.imageLoader(context) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        reloadPendingClaims(pendingClaims, errorMessage as MutableState<Any?>, isLoading)
    }
    val claims = pendingClaims.value
    val events = claims.mapNotNull { it.Event }.distinctBy { it._id }
    val eventClaims = claims.filter { it.Event?._id == selectedEventId.value }
    @Suppress("UNCHECKED_CAST")
    PendingClaimsContent(
        events, eventClaims, imageLoader, scope, selectedEventId, isLoading, errorMessage,
        pendingClaims as MutableState<List<*>>
    )
}

/**
 * Loads the pending attendance claims (getAttendanceClaims) into claims; loading shows while it
 * loads, error gets a failure's text (null once they loaded).
 */
internal suspend fun reloadPendingClaims(
    claims: MutableState<List<AttendanceClaimResponse>>,
    error: MutableState<Any?>,
    loading: MutableState<Boolean>
) {
    loading.value = true
    try {
        val response = ApiClient.apiService.getAttendanceClaims(AuthTokenProvider.token())
        if (response.isSuccessful) {
            claims.value = response.body() ?: emptyList()
            error.value = null
        } else {
            error.value = Localization.translate("error")
        }
    } catch (_: Exception) {
        error.value = Localization.translate("connection_error")
    }
    loading.value = false
}

/** The events with pending claims, each a card with its count (ItemContentLambda mode 1); a tap selects the event. */
fun LazyListScope.eventItems(events: List<EventResponse>, pendingClaims: MutableState<List<*>>, selectedEventId: MutableState<String?>) {
    val content = ItemContentLambda(pendingClaims, selectedEventId, events)
    (this as z0.e_2).q(events.size, null, IndexedListGetter(events, 1), d2.g_2(content, true, 802480018))
}

/**
 * The chosen event's claims (OptionsScreenLambda case 1: AttendanceClaimItem), each approved or
 * rejected; both load the pending claims again into pendingClaims (errorMessage, isLoading).
 */
fun LazyListScope.claimItems(
    claims: List<*>,
    claimActions: g6.e_2,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    pendingClaims: MutableState<List<*>>
) {
    @Suppress("UNCHECKED_CAST")
    OptionsScreenLambda(
        claims, claimActions, scope, pendingClaims as g1_2<Any?>, errorMessage as g1_2<Any?>, isLoading as g1_2<Any?>
    ).invoke(this)
}
