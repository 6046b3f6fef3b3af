package androidx.compose.runtime

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.FilterChipRow
import app.ui2.IdCardScreen
import app.ui2.ScreenContentLambda2
import app.ui2.UserInfoSections
import app.ui2.UserProfileContent
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Two of the app's lazy-list contents, which R8 merged into one class under a Compose runtime name
 * (a LazyListScope.() -> Unit). The constructor a caller uses picks it:
 * - the members screen's profession chips (MembersScreen): one FilterChipRow per profession;
 * - a member's profile as the admin sees it (ProfileScreen, kind 2): the header with the photo,
 *   the add / subtract points buttons, the ID card (IdCardScreen, its flip and PDF download) and
 *   the cards of personal, identification and contact details (UserInfoSections 2, 4, 3).
 */
class f2_2 private constructor(private val kind: Int, private val values: Array<Any?>) : (Any?) -> Unit {

    /**
     * The chips: professions are the chip names ("All" first), profession the filter a chip sets;
     * the other states are the members list's, which a picked chip loads again.
     */
    constructor(
        professions: List<*>,
        scope: CoroutineScope,
        profession: g1_2<*>,
        users: g1_2<*>,
        loading: g1_2<*>,
        search: g1_2<*>,
        total: y2_2,
        loadingMore: g1_2<*>,
        page: y2_2
    ) : this(CHIPS, arrayOf(professions, scope, profession, users, loading, search, total, loadingMore, page))

    /**
     * The profile: addPoints / subtractPoints open the points dialog; flipped, processing and
     * downloadStatus are the ID card's states.
     */
    constructor(
        user: UserResponse,
        imageLoader: g6.e_2,
        addPoints: Function0<*>,
        subtractPoints: Function0<*>,
        scope: CoroutineScope,
        context: Context,
        flipped: g1_2<*>,
        processing: g1_2<*>,
        downloadStatus: g1_2<*>,
        kind: Int
    ) : this(kind, arrayOf(user, imageLoader, addPoints, subtractPoints, scope, context, flipped, processing, downloadStatus))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        val list = p1 as z0.e_2
        if (kind == CHIPS) {
            val professions = values[0] as List<String>
            val chip = FilterChipRow(
                professions,
                values[1] as CoroutineScope,
                values[2] as MutableState<String?>,
                values[3] as MutableState<String?>,
                values[4] as MutableState<Boolean>,
                values[5] as MutableState<Boolean>,
                values[6] as MutableIntState,
                values[7] as MutableState<Boolean>,
                values[8] as MutableIntState
            )
            list.q(professions.size, null, null, d2.g_2(chip, true, 1657247162))
            return
        }
        val user = values[0] as UserResponse
        val imageLoader = values[1] as g6.e_2
        val addPoints = values[2] as () -> Unit
        val subtractPoints = values[3] as () -> Unit
        z0.e_2.p(list, d2.g_2(UserProfileContent(user, imageLoader, 0), true, -1311408347))
        list.item {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Button(onClick = addPoints) {
                    ScreenContentLambda2(25).invoke(this, currentComposer, 0)
                }
                OutlinedButton(onClick = subtractPoints) {
                    ScreenContentLambda2(26).invoke(this, currentComposer, 0)
                }
            }
        }
        z0.e_2.p(
            list,
            d2.g_2(
                IdCardScreen(user, imageLoader, values[4] as CoroutineScope, values[5] as Context,
                    values[6] as g1_2<*>, values[7] as g1_2<*>, values[8] as g1_2<*>, 0),
                true, 1504112893
            )
        )
        z0.e_2.p(list, d2.g_2(UserInfoSections(user, 2), true, 1297202071))
        z0.e_2.p(list, d2.g_2(UserInfoSections(user, 4), true, 1728254805))
        z0.e_2.p(list, d2.g_2(UserInfoSections(user, 3), true, -634755212))
    }

    private companion object {
        const val CHIPS = 0
    }
}
