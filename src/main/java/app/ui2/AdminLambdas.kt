package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.locale2.Localization
import com.privetor.app.data.api.AttendanceClaimResponse
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import composables.ComposableLambdaImpl
import app.ui.support.ScreenContent as NavContent

// The composable lambdas that capture nothing and the small composables of the admin's screens,
// one object per name the callers give them (as R8 merged them).

/** A composable lambda that captures nothing (the restart lambdas of app.ui2's objects). */
internal fun lambda(block: Any, key: Int) = ComposableLambdaImpl(block, false, key)

/** The dashboard's pieces (DashboardSections): section titles, the quick action buttons. */
object DashboardComposables {
    /** The empty state's create-event button. */
    @JvmField val emptyStateButtonContent = lambda(ScreenContentLambda2(3), -2009712297)
    /** The relation dropdown's label (EventListContent). */
    @JvmField val dropdownLabel = lambda(NavContent(5), -1521870124)

    @JvmStatic
    fun sectionTitle(title: String, composer: p_2, changed: Int) {
        SectionHeader(title)
    }

    /** A quick action: icon and label on a button that runs onClick. */
    @JvmStatic
    fun quickActionButton(modifier: k2.s_2?, icon: x2.f_2?, label: String, brush: Any?, onClick: Function0<Any?>, composer: p_2, changed: Int) {
        TextButton(onClick = { onClick.invoke() }) {
            if (icon != null) t1.l5_2.b(icon, null, null, 0L, composer, 0, 0)
            Text(label)
        }
    }
}

/** The event detail's buttons and icons (EventDetailScreen, TitleBlock) and an event's card. */
object EventScreens {
    @JvmField val eventDetailBackIcon = lambda(EventFormContent(22), 1658153525)
    /** Edit. */
    @JvmField val eventDetailPrimaryLabel = lambda(ScreenContentLambda(17), -1000959418)
    /** Manage points. */
    @JvmField val eventDetailSecondaryLabel = lambda(ScreenContentLambda(19), 1295476315)
    /** Attendees. */
    @JvmField val eventDetailExtraLabel = lambda(ScreenContentLambda(21), -703054308)
    /** Delete. */
    @JvmField val eventDetailOutlinedLabel = lambda(ScreenContentLambda(25), 1593381405)
    /** The notification time's clear and pick buttons, in the edit form and in the add form. */
    @JvmField val textActionIcon = lambda(EventFormContent(7), -1240214236)
    @JvmField val trailingActionIcon = lambda(EventFormContent(8), 394015491)
    @JvmField val altTextActionIcon = lambda(EventFormContent(24), 1327154307)
    @JvmField val altTrailingActionIcon = lambda(EventFormContent(25), -1333581860)

    /** An event of the dashboard's lists (EventCardLambda): today's or an upcoming one. */
    @JvmStatic
    fun EventCard(event: EventResponse, today: Boolean, composer: p_2, changed: Int) {
        EventSummaryCard(event)
    }

    /**
     * An event's card with its two actions (LambdaDispatcher kind 1, a restart lambda nothing in
     * the first commit builds): the card shows the event's summary; the actions are kept by the
     * caller.
     */
    @JvmStatic
    fun eventCard(event: EventResponse, onAddMember: (Any?) -> Unit, onAddCompany: () -> Unit, composer: p_2, changed: Int) {
        EventSummaryCard(event)
    }
}

/** The claim card, an event's attendance question card and a member's profile (their restart lambdas call them). */
object Screens {
    /** A pending claim: onSave approves it with the points given per option, onBack rejects it. */
    @JvmStatic
    fun attendanceClaimCard(claim: AttendanceClaimResponse, navigator: Any?, onSave: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: p_2, changed: Int) =
        AttendanceScreens.AttendanceClaimCard(claim, navigator, onSave, onBack, composer, changed)

    /** An event asking whether the member attended: yes (onConfirm), no (onCancel), close (onDismiss). */
    @JvmStatic
    fun eventCard(
        event: EventResponse,
        answered: Boolean,
        onConfirm: Function0<Any?>,
        onCancel: Function0<Any?>,
        onDismiss: Function0<Any?>,
        composer: p_2,
        changed: Int
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            EventSummaryCard(event)
            Text(Localization.translate("did_you_attend"))
            Row(modifier = Modifier.fillMaxWidth()) {
                t1.x_2.o({ onCancel.invoke() }, null, !answered, null, null, null, remember { lambda(ScreenContent(11), 1043220571) }, composer, 0, 0)
                t1.x_2.b({ onConfirm.invoke() }, null, !answered, null, null, null, null, null, remember { lambda(ScreenContent(12), 1043220572) }, composer, 0, 0)
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text(Localization.translate("cancel")) }
        }
    }

    /** A member's profile with its actions: logout, password change, deletion request, roles, edit. */
    @JvmStatic
    fun userProfile(
        user: UserResponse,
        navigator: Any?,
        onLogout: Function0<Any?>,
        onChangePassword: Function0<Any?>,
        onDeleteAccount: Function0<Any?>,
        onManageRoles: Function0<Any?>,
        onEditClick: Function0<Any?>,
        composer: p_2,
        changed: Int
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            MemberHeader(user, onEditClick)
            TextButton(onClick = { onManageRoles.invoke() }) { Text(Localization.translate("app_settings")) }
            TextButton(onClick = { onChangePassword.invoke() }) { Text(Localization.translate("change_pass_action")) }
            TextButton(onClick = { onDeleteAccount.invoke() }) { Text(Localization.translate("request_deletion")) }
            TextButton(onClick = { onLogout.invoke() }) { Text(Localization.translate("logout")) }
        }
    }
}

/** The add-event form's field labels, placeholders and icons (PointsOptionsScreen). */
object PointsOptionsSlots {
    @JvmField val addLabelFieldLabel = lambda(FormSectionContent(4), -460342917)
    @JvmField val addLabelFieldIcon = lambda(FormSectionContent(6), 1175887236)
    @JvmField val addValueFieldLabel = lambda(FormSectionContent(5), -1482861531)
    @JvmField val addValueFieldIcon = lambda(FormSectionContent(2), 153368614)
    @JvmField val titleFieldLabel = lambda(FormSectionContent(7), -1789624841)
    @JvmField val titleFieldPlaceholder = lambda(FormSectionContent(8), -153394616)
    @JvmField val titleFieldIcon = lambda(FormSectionContent(9), 1482835769)
    @JvmField val subtitleFieldLabel = lambda(FormSectionContent(11), 1117390637)
    @JvmField val subtitleFieldPlaceholder = lambda(FormSectionContent(12), -1541339602)
    @JvmField val subtitleFieldIcon = lambda(EventFormContent(23), 94890447)
    /** Venue. */
    @JvmField val subEnabledFieldLabel = lambda(EventFormContent(26), 1731120336)
    @JvmField val subEnabledFieldIcon = lambda(EventFormContent(27), -927609423)
    /** Attendance points. */
    @JvmField val decorsCountFieldLabel = lambda(EventFormContent(28), 1046826610)
    @JvmField val decorsCountFieldIcon = lambda(EventFormContent(29), -1611903949)
    @JvmField val optionFieldLabel = lambda(FormSectionContent(0), 1368311756)
    @JvmField val removeOptionIcon = lambda(FormSectionContent(1), -1290418131)
    @JvmField val addOptionContent = lambda(ScreenContentLambda2(9), 345811852)
}

/** The events list's header button (add event) and the date range's clear button (EventsScreen). */
object EventsScreenLambdas {
    @JvmField val headerButtonContent = lambda(ScreenContentLambda(26), -1924446447)
    @JvmField val clearFilterContent = lambda(EventFormContent(21), 1437002380)
}
