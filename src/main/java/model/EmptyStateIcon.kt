package model

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * What an empty list is empty of, as the empty-state component (components.EmptyStateKt) shows it:
 * its icon and the prefix of its two Localization keys, "<prefix>_title" and "<prefix>_sub".
 */
enum class EmptyStateIcon(val keyPrefix: String) {
    USERS("empty_users"),
    EVENTS_UPCOMING("empty_events_upcoming"),
    EVENTS_ATTENDED("empty_events_attended"),
    EVENTS_ATTENDEES("empty_events_attendees"),
    POINTS("empty_points");

    /** The icon above the texts: people for members and attendees, an event, a star for points. */
    val icon: ImageVector
        get() = when (this) {
            USERS, EVENTS_ATTENDEES -> k8.k2_2.a()
            EVENTS_UPCOMING, EVENTS_ATTENDED -> k8.a2_2.a()
            POINTS -> k8.s2_2.a()
        }
}
