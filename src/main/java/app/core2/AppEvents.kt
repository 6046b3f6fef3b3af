package app.core2

import events.EventQuestionFlow

/**
 * The question sheet's name for the questions flow: the same flow as EventQuestionFlow.questions.
 */
object AppEvents {
    @JvmField
    val events = EventQuestionFlow.questions
}
