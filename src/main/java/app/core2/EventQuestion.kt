/*
 * Pairs an event's identifier with its title as one immutable value.
 */
package app.core2

data class EventQuestion(
    val eventId: String,
    val eventTitle: String
)
