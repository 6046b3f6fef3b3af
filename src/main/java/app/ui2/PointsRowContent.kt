/*
 * Draws one claim row per index: the row lambda reads the response at that index, derives whether
 * it is checked, its custom point edits and whether it is already selected, and passes these with
 * the shared states into a ClaimDetailsContent given to y8_2.a. The incoming change flags are
 * first completed for the scope and index, and their masked value decides between building the row
 * and calling U().
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.v_2
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import t1.y8_2

    class PointsRowContent(
        val responses: List<UserResponse>,
        val checkedById: i2.u,
        val selectedState: MutableState<*>,
        val eventList: List<*>,
        val selectedIdsState: MutableState<*>,
        val pendingState: MutableState<*>,
        val scope: CoroutineScope,
        val event: EventResponse,
        val context: Context,
        val pointsState: MutableState<*>,
        val loadingState: MutableState<*>,
        val errorState: MutableState<*>,
        val resultState: MutableState<*>,
    )  : Function4<Any?, Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(
            item: Any?,
            index: Any?,
            composer: Any?,
            changed: Any?
        ): Any? {
            val itemScope = item as z0.a_2
            val index = (index as Number).toInt()
            val composer = composer as Composer
            var changed = (changed as Number).toInt()
            // Compose change flags: 2/4 for the item scope, 16/32 for the index
            if (changed and 6 == 0) {
                // When bits 2 and 4 are both clear, e.g. changed = 0, 4 is ORed in if f(itemScope)
                // returns true and 2 otherwise; the index pair 16/32 below follows the same
                // pattern with d.
                changed =
                    changed or if ((composer as v_2).f(itemScope)) 4 else 2
            }
            if (changed and 0x30 == 0) {
                changed =
                    changed or if ((composer as v_2).d(index)) 32 else 16
            }
            val composerImpl = composer as v_2
            // (changed and 0x93) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
            // clear: 0x92 gives 146 and false, 0x93 gives 147 and true.
            if (composerImpl.R(changed and 1, (changed and 0x93) != 146)) {
                val row = responses[index]
                composerImpl.a0(533042310)
                // A missing id or a stored false both yield unchecked through the == true
                // comparison.
                val checked = checkedById[row._id] as Boolean? == true
                // A null points_detail or a null custom_points falls back to an empty map.
                val claimEdits = row.points_detail?.custom_points ?: emptyMap()
                // Matched by _id rather than identity; an empty selection list gives false.
                val selectedForClaim = (selectedState.value as List<UserResponse>).any { it._id == row._id }
                y8_2.a(
                    null,
                    null,
                    r2.t_2.d,
                    0L,
                    0.0f,
                    0.0f,
                    r0.m_2.a(
                        0.5f,
                        aa.a_2.i
                    ),
                    d2.m_2.d(
                        -1844873457,
                        ClaimDetailsContent(
                            checked,
                            row,
                            eventList,
                            checkedById,
                            claimEdits,
                            selectedIdsState as androidx.compose.runtime.g1_2<*>,
                            pendingState as androidx.compose.runtime.g1_2<*>,
                            selectedForClaim,
                            scope,
                            event,
                            context,
                            pointsState as androidx.compose.runtime.g1_2<*>,
                            loadingState as androidx.compose.runtime.g1_2<*>,
                            errorState as androidx.compose.runtime.g1_2<*>,
                            selectedState as androidx.compose.runtime.g1_2<*>,
                            resultState as androidx.compose.runtime.g1_2<*>,
                        ),
                        composerImpl
                    ),
                    composerImpl,
                    14156160,
                    59
                )
                // Paired with the a0 call above and reached only on the same path.
                composerImpl.q(false)
            } else {
                composerImpl.U()
            }
            return Unit
        }
    }
