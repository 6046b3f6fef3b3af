package androidx.compose.runtime

import app.ui2.Attendees
import app.ui2.DefaultInstance
import app.ui2.Detail
import com.privetor.app.data.api.EventResponse

/**
 * Click actions of the app's screens that R8 merged into one class under a Compose runtime name.
 * The constructor a caller uses picks the action:
 * - 1, a time picker's confirm (EventDetailContent3 tag 0): the picked hour and minute into their
 *   states, the dialog closed;
 * - 2, the attendees screen's back button (AttendeesContent): the event's detail when the list was
 *   opened from it, else the events list; the loaded people are let go;
 * - 3, the notification time picker's confirm (NotificationTimeLambda): the picked time as "HH:mm",
 *   marked as set, the dialog closed;
 * - 4, the account deletion button of the profile (ProfileContent): opens the dialog with an empty
 *   reason, at its first step and without a message.
 */
class q_2 private constructor(private val kind: Int) : () -> Unit {
    private var picker: Any? = null
    private var attendees: Attendees? = null
    private var event: EventResponse? = null
    private var first: MutableState<Any?>? = null
    private var second: MutableState<Any?>? = null
    private var third: MutableState<Any?>? = null
    private var fourth: MutableState<Any?>? = null
    private var hour: y2_2? = null
    private var minute: y2_2? = null

    @Suppress("UNCHECKED_CAST")
    constructor(picker: t1.oa_2, hour: y2_2, minute: y2_2, dialogVisible: MutableState<*>, caseIndex: Int) : this(1) {
        this.picker = picker
        this.hour = hour
        this.minute = minute
        first = dialogVisible as MutableState<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    constructor(attendees: Attendees, event: EventResponse, screen: MutableState<*>, people: MutableState<*>, caseIndex: Int) : this(2) {
        this.attendees = attendees
        this.event = event
        first = screen as MutableState<Any?>
        second = people as MutableState<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    constructor(
        picker: material.TimeSelectionState,
        timeText: MutableState<*>,
        timeSet: MutableState<*>,
        dialogVisible: MutableState<*>,
        caseIndex: Int
    ) : this(3) {
        this.picker = picker
        first = timeText as MutableState<Any?>
        second = timeSet as MutableState<Any?>
        third = dialogVisible as MutableState<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    constructor(
        reason: MutableState<*>,
        message: MutableState<*>,
        confirmStep: MutableState<*>,
        dialogVisible: MutableState<*>,
        caseIndex: Int
    ) : this(4) {
        first = dialogVisible as MutableState<Any?>
        second = reason as MutableState<Any?>
        third = confirmStep as MutableState<Any?>
        fourth = message as MutableState<Any?>
    }

    override fun invoke() {
        when (kind) {
            1 -> {
                val time = picker as material.PickerState
                hour!!.h(time.hour)
                minute!!.h(time.minute)
                first!!.value = false
            }
            2 -> {
                first!!.value = if (attendees!!.fromDetail) Detail(event!!) else DefaultInstance.INSTANCE
                second!!.value = emptyList<Any?>()
            }
            3 -> {
                val time = picker as material.PickerState
                first!!.value = String.format("%02d:%02d", time.hour, time.minute)
                second!!.value = true
                third!!.value = false
            }
            else -> {
                first!!.value = true
                second!!.value = ""
                third!!.value = false
                fourth!!.value = null
            }
        }
    }
}
