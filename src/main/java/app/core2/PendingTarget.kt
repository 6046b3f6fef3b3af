package app.core2

/**
 * The question a notification tap left in AppRoot.pendingTopic / pendingRoute, as the question
 * sheet reads it: the same event id and title as [EventQuestion].
 */
typealias PendingTarget = EventQuestion
