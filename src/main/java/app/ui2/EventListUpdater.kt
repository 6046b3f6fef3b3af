package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.p_2
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.support.ScreenContent as NavContent

/**
 * Composables and helpers that the event screens share, with the composable lambdas that capture
 * nothing, as R8 merged them into one class: the dashboard's stat cards and section headers, an
 * event's info rows and card, a person's row on the points screen, the member edit form's field
 * labels, and the points screen's busy flag and reload after an award or an approval.
 */
object EventListUpdater {
    // The member edit form's field labels (EventDetailContent).
    @JvmField val titleFieldLabel = lambda(FormSectionContent(26), 1129476107)
    @JvmField val subtitleFieldLabel = lambda(FormSectionContent(27), -1524899892)
    @JvmField val bodyFieldLabel = lambda(FormSectionContent(28), 115835981)
    @JvmField val labelFieldLabel = lambda(FormSectionContent(29), 1756571854)
    @JvmField val valueFieldLabel = lambda(ScreenSectionLambda(0), -897840913)
    @JvmField val hintFieldLabel = lambda(ScreenSectionLambda(1), 742894160)
    @JvmField val detailFieldLabel = lambda(FormSectionContent(24), -1911517423)
    @JvmField val footerFieldLabel = lambda(NavContent(9), -270781742)

    /** The chip a member's card shows on its side (UserCardContent). */
    @JvmField val dividerShape = lambda(FormSectionContent(15), 1398813267)
    /** The button that leaves an event's section (EventSectionContent). */
    @JvmField val ErrorLambda = lambda(NavContent(25), -1640420516)
    /** The points dialog's confirm button (UserScreenContent). */
    @JvmField val buttonContent = lambda(ScreenContentLambda(14), 2017011349)

    /** Sets the flag (the points screen's busy flag around a request). */
    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * After an award, an approval or a points change on the points screen: the selection is
     * cleared and the event's points status is loaded again (getEventPointsStatus): given are the
     * people with points for it, notGiven those whose claim waits, notAttended the other
     * registered people. loading shows while it loads; error gets a failure's text.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchResponseEffect(
        scope: CoroutineScope,
        event: EventResponse,
        selection: i2.u,
        loading: MutableState<*>,
        error: MutableState<*>,
        given: MutableState<*>,
        notGiven: MutableState<*>,
        notAttended: MutableState<*>
    ) {
        scope.launch {
            selection.clear()
            loadPointsStatus(
                event, loading as MutableState<Boolean>, error as MutableState<String?>,
                notGiven as MutableState<List<UserResponse>>, given as MutableState<List<UserResponse>>,
                notAttended as MutableState<List<UserResponse>>
            )
        }
    }

    /** A statistic of the dashboard: icon, value and label in the given colour. */
    @JvmStatic
    fun statCard(modifier: k2.s_2?, value: String, label: String, icon: x2.f_2?, color: Long, composer: p_2, changed: Int) {
        StatCard(modifier, value, label, icon, color)
    }

    /** A dashboard section's heading. */
    @JvmStatic
    fun sectionHeader(title: String, composer: p_2, changed: Int) {
        SectionHeader(title)
    }

    /** A text line (SwitchFunction2). */
    @JvmStatic
    fun show(text: String, composer: p_2, changed: Int) {
        SectionHeader(text)
    }

    /** One of an event's details: icon, label and value. */
    @JvmStatic
    fun infoRow(icon: Any?, label: String, value: String, composer: p_2, changed: Int) {
        InfoRow(icon, label, value)
    }

    /** An event as a card: title, date, venue and points; withAction (the section's flag) adds nothing to it. */
    @JvmStatic
    fun EventCard(event: EventResponse, withAction: Boolean, composer: p_2, changed: Int) {
        EventSummaryCard(event)
    }

    /**
     * A person's row on the points screen: the selection box, the name and, for a person whose
     * attendance is approved, each option's points (a change goes to onPointsChange); for one whose
     * claim waits (pending), the check-in approval (onApprove). onOptionDetails opens an option's dialog.
     */
    @JvmStatic
    fun userRow(
        user: UserResponse,
        options: List<*>,
        checked: Boolean,
        onToggle: Function1<*, *>,
        pending: Boolean,
        onApprove: Function0<*>,
        onPointsChange: Function3<*, *, *, *>,
        onOptionDetails: Function2<*, *, *>,
        composer: p_2,
        changed: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        PointsUserRow(
            user, options.filterIsInstance<CustomOption>(), checked, onToggle as (Any?) -> Any?, !pending,
            onApprove as () -> Any?, onPointsChange as (Any?, Any?, Any?) -> Any?, onOptionDetails as (Any?, Any?) -> Any?
        )
    }
}

/** getEventPointsStatus for event into the three lists of the points screen (see launchResponseEffect). */
internal suspend fun loadPointsStatus(
    event: EventResponse,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    notGiven: MutableState<List<UserResponse>>,
    given: MutableState<List<UserResponse>>,
    notAttended: MutableState<List<UserResponse>>
) {
    loading.value = true
    try {
        val response = ApiClient.apiService.getEventPointsStatus(AuthTokenProvider.token(), event._id)
        val status = response.body()
        if (response.isSuccessful && status != null) {
            given.value = status.given
            notGiven.value = status.not_given
            notAttended.value = status.not_attended
            error.value = null
        } else {
            error.value = Localization.translate("error")
        }
    } catch (_: Exception) {
        error.value = Localization.translate("connection_error")
    }
    loading.value = false
}
