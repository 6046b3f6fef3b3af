package app.ui2

import androidx.compose.runtime.p_2
import com.privetor.app.data.api.AttendanceClaimResponse
import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import app.ui.support.ScreenContent as NavContent

/**
 * The admin screens' composables and the composable lambdas that capture nothing, kept once, as
 * R8 merged them into one class. The lambdas are the first commit's bodies (the merged lambda
 * classes, by case) that the callers hand to their buttons, fields and items; the screens keep
 * their states and hand them to the first commit's screen bodies (AdminEventScreens.kt).
 */
object AttendanceScreens {
    // The admin's bottom bar (EventTabsContent case 0): each tab's icon and label.
    /** Dashboard tab icon. */
    @JvmField val pDescriptor = lambda(NavContent(16), -1079826410)
    /** Dashboard tab label. */
    @JvmField val backSlot = lambda(NavContent(17), 1556520661)
    /** Events tab icon. */
    @JvmField val dividerLambda = lambda(NavContent(18), -1493361419)
    /** Events tab label. */
    @JvmField val sDescriptor = lambda(NavContent(19), 1142985652)
    /** Approvals tab icon. */
    @JvmField val subtitleLambda = lambda(NavContent(20), -1906896428)
    /** Approvals tab label. */
    @JvmField val dividerContent = lambda(NavContent(21), 729450643)
    /** Users tab icon. */
    @JvmField val avatarLambda = lambda(NavContent(12), 1974535857)
    /** Users tab label. */
    @JvmField val buttonLambda = lambda(NavContent(13), -684084558)
    /** Add-user tab icon. */
    @JvmField val rowContent = lambda(NavContent(14), 1561000818)
    /** Add-user tab label. */
    @JvmField val bodyStyle3 = lambda(NavContent(15), -1097619597)

    // The dashboard's list items (OptionsScreenLambda case 0).
    /** The header: the temple's line and today's date. */
    @JvmField val topItem = lambda(ScreenContentLambda(29), -1387432227)
    /** "Today's events" heading. */
    @JvmField val optionsHeader = lambda(ScreenContentLambda2(0), 1069513580)
    /** The spinner while the events load. */
    @JvmField val loadingItem = lambda(ScreenContentLambda2(1), -1101426069)
    /** "Upcoming events" heading. */
    @JvmField val extraHeader = lambda(ScreenContentLambda2(2), 1022630314)
    /** The footer line. */
    @JvmField val bottomItem = lambda(ScreenContentLambda2(4), -1148309327)

    // The event edit form (PointsOptionsScreen2): each field's label, placeholder and icon.
    @JvmField val titleLabel = lambda(NavContent(26), 1360196322)
    @JvmField val titleIcon = lambda(NavContent(27), -1296542309)
    @JvmField val descriptionLabel = lambda(NavContent(28), 47081444)
    @JvmField val descriptionIcon = lambda(NavContent(29), -1266034853)
    @JvmField val titleTextLabel = lambda(EventFormContent(0), 1736216615)
    @JvmField val titleTextPlaceholder = lambda(EventFormContent(1), -1919511816)
    @JvmField val titleTextIcon = lambda(EventFormContent(2), -1280198503)
    @JvmField val subtitleLabel = lambda(EventFormContent(4), 1111914187)
    @JvmField val subtitlePlaceholder = lambda(EventFormContent(5), -1543813564)
    @JvmField val subtitleIcon = lambda(EventFormContent(6), -906499131)
    @JvmField val workedLabel = lambda(EventFormContent(9), 1589005006)
    @JvmField val workedIcon = lambda(EventFormContent(10), -2070755183)
    @JvmField val decorsLabel = lambda(EventFormContent(11), 1267453581)
    @JvmField val decorsIcon = lambda(EventFormContent(12), -1392306608)
    @JvmField val optionLabel = lambda(EventFormContent(13), -1826564812)
    /** A custom option's remove button. */
    @JvmField val removeOptionIcon = lambda(EventFormContent(14), 1830675567)
    /** The "Add Custom Option" button. */
    @JvmField val addOptionContent = lambda(ScreenContentLambda(20), -1437373202)

    // The buttons of LoginContentLambda's cases (the dialogs' and the date fields' buttons).
    /** The edit form's date field button. */
    @JvmField val iconButtonContent1 = lambda(EventFormContent(3), -1627232396)
    /** The create form's date field button. */
    @JvmField val iconButtonContent2 = lambda(FormSectionContent(10), 1993567924)
    @JvmField val filledButtonContent1 = lambda(ScreenContentLambda(6), -1159934233)
    @JvmField val filledButtonContent2 = lambda(ScreenContentLambda(9), 1463734120)
    @JvmField val filledButtonContent3 = lambda(ScreenContentLambda2(15), -1189505687)
    @JvmField val textButtonContent1 = lambda(ScreenContentLambda(10), 1399620742)
    @JvmField val textButtonContent2 = lambda(ScreenContentLambda(11), -1225710107)
    @JvmField val textButtonContent3 = lambda(ScreenContentLambda(13), 443920356)
    @JvmField val textButtonContent4 = lambda(ScreenContentLambda(15), -1918449373)
    @JvmField val textButtonContent5 = lambda(ScreenContentLambda(18), -249818370)
    @JvmField val textButtonContent6 = lambda(ScreenContentLambda(23), 1413812419)
    @JvmField val textButtonContent7 = lambda(ScreenContentLambda2(8), -892557374)
    @JvmField val textButtonContent8 = lambda(ScreenContentLambda2(11), 771073601)
    @JvmField val textButtonContent9 = lambda(ScreenContentLambda2(13), -1887295840)
    @JvmField val textButtonContent10 = lambda(ScreenContentLambda2(14), 1069513647)
    @JvmField val textButtonContent11 = lambda(ScreenContentLambda2(24), -1560855570)
    @JvmField val textButtonContent12 = lambda(ScreenContentLambda(12), 102775725)
    @JvmField val textFieldLabel = lambda(ScreenSectionLambda(1), -1849211250)

    // The ID card's side buttons (IdCardScreen).
    @JvmField val firstButtonContent = lambda(ScreenContentLambda2(27), 1802290839)
    @JvmField val secondButtonContent = lambda(ScreenContentLambda2(28), -1155096426)

    // Points and claims.
    /** The bulk award form's button (AwardPointsContent). */
    @JvmField val AwardPointsButtonLabel = lambda(ScreenContentLambda2(18), -1470377003)
    /** A pending check-in's approve button (ClaimDetailsContent). */
    @JvmField val claimButtonContent = lambda(ScreenContentLambda2(21), 233210998)
    /** The edit-points button of a person's points (ProfileScreen2). */
    @JvmField val editButtonContent = lambda(ScreenContentLambda(22), 1857799319)
    /** An option's approve button (EventDetailsContent). */
    @JvmField val BUTTON_CONTENT = lambda(ScreenContentLambda2(22), -1095585096)
    /** A time picker's and a dialog's confirm button (EventDetailContent3, ScreenLambda). */
    @JvmField val buttonContent = lambda(ScreenContentLambda(16), 566050905)
    /** A member's delete button (ContentLambda). */
    @JvmField val buttonLabel = lambda(ScreenContent(1), -2062269926)

    // The photo cropper (PhotoCropContent).
    @JvmField val bottomBarSlot = lambda(ScreenContentLambda(1), 1581287611)
    @JvmField val captionStyle = lambda(ScreenContentLambda(2), -1077092712)

    // A member's profile header (ProfileScreen): back, edit and delete; and ProfileContent's back.
    @JvmField val leadingIcon = lambda(ScreenSectionLambda(6), 568297401)
    @JvmField val middleIcon = lambda(FormSectionContent(21), -2090081850)
    @JvmField val trailingIcon = lambda(FormSectionContent(22), 546265079)
    @JvmField val ICON_BUTTON_CONTENT = lambda(FormSectionContent(13), -1112355128)

    // The attendees screen (AttendeesContent): back, the search field's placeholder and icon.
    @JvmField val headerIconContent = lambda(EventFormContent(15), 1226112633)
    @JvmField val textFieldPlaceholder = lambda(EventFormContent(17), -1432247046)
    @JvmField val textFieldLeadingIcon = lambda(EventFormContent(18), 1204099867)

    // A date picker dialog's buttons (ExportButton): confirm and dismiss.
    @JvmField val cardShape2 = lambda(ScreenContentLambda(8), -1948290244)
    @JvmField val secondaryTextButtonContent = lambda(ScreenContent(2), 688056957)

    // The notification time picker's buttons (NotificationTimeLambda).
    @JvmField val cancelButtonLabel = lambda(ScreenContentLambda(28), -1970563906)
    @JvmField val confirmButtonLabel = lambda(ScreenContentLambda2(10), 665782847)

    // ContentLambda2's buttons.
    @JvmField val FooterLambda = lambda(ScreenContentLambda(0), -695886016)
    @JvmField val primaryButtonContent = lambda(ScreenContentLambda2(19), 1940460481)
    @JvmField val secondaryButtonContent = lambda(ScreenContentLambda2(20), -718175806)

    // ButtonRowContent's buttons.
    @JvmField val CloseButtonLabel = lambda(ScreenContentLambda2(17), 918077507)
    @JvmField val SubmitButtonLabel = lambda(ScreenContentLambda2(23), -1740558332)
    @JvmField val CancelButtonLabel = lambda(ScreenContentLambda2(14), -76927483)
    @JvmField val TodayDate = lambda(ScreenContentLambda2(16), 1586701830)

    // ---------------------------------------------------------------- the screens

    /** The dashboard tab; onNavigate takes the tab a dashboard button leads to. */
    @JvmStatic
    fun EventsScaffold(onNavigate: Function1<Any?, Any?>, composer: p_2, changed: Int) {
        AdminDashboard(onNavigate)
    }

    /** The events tab; onAddEvent leads to the add-event tab. */
    @JvmStatic
    fun EventsScreen(changed: Int, flags: Int, composer: p_2, onAddEvent: Function0<Any?>) {
        AdminEventsScreen(onAddEvent)
    }

    /** The approvals tab: the events with pending attendance claims, then an event's claims. */
    @JvmStatic
    fun AttendanceEventList(composer: p_2, changed: Int) {
        ApprovalsScreen()
    }

    /** The users tab. */
    @JvmStatic
    fun UserListContent(composer: p_2, changed: Int) {
        MembersListScreen()
    }

    /** The add-user tab. */
    @JvmStatic
    fun RelationPickerScreen(composer: p_2, changed: Int) {
        AddMemberScreen()
    }

    /** The add-event tab; onDone runs once the event is created. */
    @JvmStatic
    fun OnboardingContent(onDone: Function0<Any?>, composer: p_2, changed: Int) {
        CreateEventScreen(onDone)
    }

    /** The create-event form in a sheet of its own (the same form as the add-event tab). */
    @JvmStatic
    fun EventSheet(onDone: Function0<Any?>, composer: p_2, changed: Int) {
        CreateEventScreen(onDone)
    }

    /** An event's people with their points (the manage-points screen); onBack leaves it. */
    @JvmStatic
    fun EventAttendanceScreen(event: EventResponse, onBack: Function0<Any?>, composer: p_2, changed: Int) {
        EventPointsScreen(event, onBack)
    }

    /** A pending claim's card: the member, the event, the options to award, approve and reject. */
    @JvmStatic
    fun AttendanceClaimCard(
        claim: AttendanceClaimResponse,
        imageLoader: Any?,
        onApprove: Function1<Any?, Any?>,
        onReject: Function0<Any?>,
        composer: p_2,
        changed: Int
    ) {
        ClaimCard(claim, imageLoader, onApprove, onReject)
    }

    /** One option of a person's points with its value and the button that awards it. */
    @JvmStatic
    fun CustomPointsItem(
        user: UserResponse,
        option: CustomOption,
        onAward: Function0<Any?>,
        onValueChange: Function1<Any?, Any?>,
        composer: p_2,
        changed: Int
    ) {
        OptionPointsRow(user, option, onAward, onValueChange)
    }

    /** The custom options of an event, each with its points field. */
    @JvmStatic
    fun CustomOptionsSection(options: List<*>, points: Int, onValueChange: Function1<Any?, Any?>, composer: p_2, changed: Int) {
        OptionsSection(options, onValueChange)
    }

    /** A person's points for an event (ProfileScreenLayout): header, options, totals and actions. */
    @JvmStatic
    fun PointsSummary(
        user: UserResponse,
        options: List<CustomOption>,
        enabled: Boolean,
        onAction: Function1<Any?, Any?>,
        showPoints: Boolean,
        onEdit: Function0<Any?>,
        headerContent: Function3<Any?, Any?, Any?, Any?>,
        optionContent: Function2<Any?, Any?, Any?>,
        composer: p_2,
        changed: Int
    ) {
        PersonPoints(user, options, enabled, onAction, showPoints, onEdit, headerContent, optionContent)
    }

    /** A small card: icon, title and subtitle in the given colour. */
    @JvmStatic
    fun InfoCard(modifier: k2.s_2?, title: String, subtitle: String, icon: x2.f_2, color: Long, composer: p_2, changed: Int) {
        InfoCardContent(modifier, title, subtitle, icon, color)
    }

    /** A section's title with its icon and value. */
    @JvmStatic
    fun sectionTitle(icon: vector.VectorImage?, title: String, value: String, composer: p_2, changed: Int) {
        SectionLine(icon, title, value, true)
    }

    /** A row of a section: icon, title and value. */
    @JvmStatic
    fun sectionRow(icon: vector.VectorImage?, title: String, value: String, composer: p_2, changed: Int) {
        SectionLine(icon, title, value, false)
    }

    /** A tab with its count (LabelledButtonContent). */
    @JvmStatic
    fun CountedTab(
        label: String,
        onClick: Function1<Any?, Any?>,
        contentDescription: String?,
        tag: String?,
        icon: x2.f_2?,
        count: Int,
        selected: Boolean,
        index: Int,
        composer: p_2,
        changed: Int,
        defaults: Int
    ) {
        CountedTabContent(label, onClick, contentDescription, icon, count, selected, index)
    }

    /** An icon with a label under it, as a button (ScreenContentLambda3). */
    @JvmStatic
    fun IconLabelButton(
        modifier: ui.Modifier?,
        icon: media.DataSourceMetadata?,
        label: String,
        color: graphics.ColorPalette2?,
        onClick: Function0<Any?>,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        IconLabelButtonContent(modifier, icon, label, onClick)
    }

    /** A member's ID card, the front or (flipped) the back. */
    @JvmStatic
    fun UserAvatar(user: UserResponse, imageLoader: g6.e_2, flipped: Boolean, composer: p_2, changed: Int) {
        MemberCard(user, imageLoader, flipped)
    }

    /** A member's header (photo, name, id) with its action. */
    @JvmStatic
    fun UserProfileHeader(user: UserResponse, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        MemberHeader(user, onClick)
    }

    /** The camera: its preview and the button that takes the photo, handed to onCaptured. */
    @JvmStatic
    fun cameraCapture(onDismiss: Function0<Any?>, onCaptured: Function1<Any?, Any?>, composer: p_2, changed: Int) {
        CameraCapture(onDismiss, onCaptured)
    }

    /** A photo to confirm: onSave takes it, onDismiss drops it. */
    @JvmStatic
    fun photoPreview(photo: Any?, onDismiss: Function0<Any?>, onSave: Function1<Any?, Any?>, composer: p_2, changed: Int) {
        PhotoPreview(photo, onDismiss, onSave)
    }
}
