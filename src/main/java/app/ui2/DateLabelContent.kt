package app.ui2

import androidx.compose.material3.Text

/** A date button's label (EventsScreen's date range: 0 the start, 1 the end). */
class DateLabelContent(private val label: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(label)
        return Unit
    }
}
