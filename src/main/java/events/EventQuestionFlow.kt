package events

import app.core2.EventQuestion

/**
 * "Did you attend?" questions from push messages and notification taps. The home screen collects
 * them (as app.core2.AppEvents.events) to open the question sheet.
 */
object EventQuestionFlow {
    @JvmField
    val questions = PushEventFlow<EventQuestion>()
}
