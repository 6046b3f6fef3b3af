package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.EventResponse
import kotlinx.coroutines.CoroutineScope
import app.ui.support.ScreenContent as NavContent

// The points screen's pieces (PointsDashboardContent): its icons and placeholders, the table
// view's rows and the bulk award bar.

/** The points screen's icons and search placeholders, and the bulk award bar. */
object PointsDashboardParts {
    @JvmField val backIcon = lambda(NavContent(24), -1180371436)
    @JvmField val memberSearchPlaceholder = lambda(FormSectionContent(18), 1408417077)
    @JvmField val memberSearchIcon = lambda(FormSectionContent(14), -1250312778)
    @JvmField val ticketSearchPlaceholder = lambda(FormSectionContent(20), 1908959669)
    @JvmField val ticketSearchIcon = lambda(FormSectionContent(19), -749770186)

    /**
     * Under the list while people are selected: the award form for them (AwardPointsContent: each
     * option with its box and points); awarding hands the options' points to onAward.
     */
    @JvmStatic
    fun selectionBar(options: List<*>, selected: Int, onAward: Function1<Any?, Any?>, composer: p_2, changed: Int) {
        val flags = remember { i2.u() }
        val amounts = remember { i2.u() }
        Card(modifier = Modifier.fillMaxWidth()) {
            AwardPointsContent(selected, flags, amounts, options, onAward).invoke(this, composer, 0)
        }
    }
}

/** The table view's items: a row for each person (PointsRowContent), all sharing the screen's states. */
class PointsDashboardGridPageLambda(
    private val people: List<*>,
    private val selection: i2.u,
    private val given: g1_2<*>,
    private val options: List<*>,
    private val pendingUser: g1_2<*>,
    private val pendingOption: g1_2<*>,
    private val scope: CoroutineScope,
    private val event: EventResponse,
    private val context: Context,
    private val loading: g1_2<*>,
    private val error: g1_2<*>,
    private val notGiven: g1_2<*>,
    private val notAttended: g1_2<*>
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        val list = scope as z0.e_2
        val rows = PointsRowContent(
            people as List<com.privetor.app.data.api.UserResponse>, selection, given, options, pendingUser, pendingOption,
            this.scope, event, context, loading, error, notGiven, notAttended
        )
        list.q(people.size, null, IndexedListGetter(people, 7), d2.g_2(rows, true, 802480018))
        return Unit
    }
}
