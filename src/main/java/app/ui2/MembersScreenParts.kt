package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.g3_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.y2_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The members screen's "Excel" button (MembersScreen, its label DeleteConfirmContent 0): every
 * member is fetched page by page and written to Downloads/temple_users_export.xlsx by the
 * export coroutine (androidx.compose.runtime.g3_2, then ExportUsersTask). fetching is true while
 * the pages come ("Fetching…"), writing until the file is written; message gets the outcome. A
 * tap while either runs does nothing.
 */
class RefreshMembersAction(
    private val scope: CoroutineScope,
    private val writing: MutableState<Boolean>,
    private val fetching: MutableState<Boolean>,
    private val context: Context,
    private val message: MutableState<*>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (writing.value || fetching.value) return
        writing.value = true
        fetching.value = true
        scope.launch(
            block = g3_2(context, fetching as g1_2<Any?>, message as g1_2<Any?>, writing as g1_2<Any?>)
        )
    }
}

/**
 * The progress card of the members' ID-card run (EventSubmitAction kind 1): "Fetching…" while
 * the members are fetched, then how many of all cards are saved, with the bar at progress.
 */
class ProgressCardContent(
    private val progress: State<Float>,
    private val fetching: MutableState<Boolean>,
    private val total: y2_2,
    private val done: y2_2
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth()) {
            Text(if (fetching.value) "Fetching\u2026" else "${done.g()} / ${total.g()}", fontSize = 13.sp)
            Spacer(Modifier.height(8.dp))
            t1.n7_2.b({ progress.value }, Modifier.fillMaxWidth(), 0L, 0L, 0, 0f, null, composer as p_2, 0)
        }
    }
}

/** One member in the members list: a card with the photo, name, id and contact (UserCardContent 1); a tap opens the member. */
@Composable
fun UserResponseSection(user: UserResponse, bitmapSource: g6.e_2, onEditUser: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onEditUser)) {
        UserCardContent(user, bitmapSource, 1).invoke(this, currentComposer, 0)
    }
}
