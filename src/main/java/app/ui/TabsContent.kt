package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.y2_2
import app.locale2.Localization
import app.ui2.AttendanceSummaryContent
import androidx.compose.runtime.currentComposer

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
        if (kind == 2) {
            TextButton(onClick = { selected.h(0) }) { Text(Localization.translate("upcoming_events_tab") + " (" + first.size + ")") }
            TextButton(onClick = { selected.h(1) }) { Text(Localization.translate("prev_events_tab") + " (" + second.size + ")") }
        } else {
            // The points screen's titles: the attended and the absent people with their counts.
            TextButton(onClick = { selected.h(0) }) { AttendanceSummaryContent(first, 1).invoke(currentComposer, 0) }
            TextButton(onClick = { selected.h(1) }) { AttendanceSummaryContent(second, 2).invoke(currentComposer, 0) }
        }
        return Unit
    }
}
