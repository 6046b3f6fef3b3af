package events

/**
 * Points earned for an attendance, from a push message or a tap on its notification. The home
 * screen collects them to show the "points earned" confirmation.
 */
object AttendancePoints {
    @JvmField
    val points = PushEventFlow<Int>()
}
