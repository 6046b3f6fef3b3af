package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.y2_2
import app.locale2.Localization

/**
 * The tabs of a tab row, each with its count, a tap selecting it (selected holds the index): kind
 * 2 the events list's (the upcoming and the past events), any other kind the points screen's (the
 * people who attended or claimed, the other registered people).
 */
class TabsContent(
    private val selected: y2_2,
    private val first: List<*>,
    private val second: List<*>,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val firstLabel = if (kind == 2) "upcoming_events_tab" else "attendees_label"
        val secondLabel = if (kind == 2) "prev_events_tab" else "members_registered"
        TextButton(onClick = { selected.h(0) }) { Text(Localization.translate(firstLabel) + " (" + first.size + ")") }
        TextButton(onClick = { selected.h(1) }) { Text(Localization.translate(secondLabel) + " (" + second.size + ")") }
        return Unit
    }
}
