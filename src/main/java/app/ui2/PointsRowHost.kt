/*
 * Builds one user row per index for EventListUpdater.userRow: it takes the response at that index,
 * works out whether it is checked and selected, and supplies four callbacks. Each callback starts
 * as the result of M(). A new UserFlagSetter, ClaimPointsAction, PointsToggleAction or
 * OptionPickerLambda is built and handed to k0 when that result equals the o_2.a marker or when
 * the h/f checks on its inputs return true. The same flag completion and 0x93 mask test as in
 * PointsRowContent choose between building the row and calling U().
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.v_2
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope

    /**
     * responses must cover every index the row lambda is called with, since it is indexed
     * directly.
     */
    class PointsRowHost(
        val responses : List<UserResponse>,
        val checkedById: i2.u,
        val eventList: List<*>,
        val scope: CoroutineScope,
        val event: EventResponse,
        val context: Context,
        val selectedState: MutableState<*>,
        val pendingState: MutableState<*>,
        val selectedIdsState: MutableState<*>,
        val statusState: MutableState<*>,
        val errorState: MutableState<*>,
        val pointsState: MutableState<*>,
        val resultState: MutableState<*>,
        val refreshState: MutableState<*>,
        val dialogState: MutableState<*>,
        ) : Function4<Any?, Any?, Any?, Any?, Any?> {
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
            if (changed and 6 == 0) {
                changed =
                    changed or if ((composer as v_2).f(itemScope)) 4 else 2
            }
            if (changed and 0x30 == 0) {
                changed =
                    changed or if ((composer as v_2).d(index)) 32 else 16
            }
            val composerImpl = composer as v_2
            if (composerImpl.R(changed and 1, (changed and 0x93) != 146)) {
                val row = responses[index]
                composerImpl.a0(943121412)
                // A missing id or a stored false counts as unchecked; isSelected matches by _id,
                // so an empty selection gives false.
                val checked = checkedById[row._id] as Boolean? == true
                val isSelected = (selectedState.value as List<UserResponse>).any { it._id == row._id }
                val empty = androidx.compose.runtime.o_2.a

                // Remembered callbacks are rebuilt only when their inputs change
                val rowChanged = composerImpl.h(row)
                // Only row is checked for the toggle, so a different checkedById alone keeps the
                // earlier UserFlagSetter.
                var toggle = composerImpl.M()
                if (rowChanged || toggle == empty) {
                    toggle = UserFlagSetter(checkedById, row, 1)
                    composerImpl.k0(toggle)
                }
                val onToggle = toggle as Function1<*, *>

                // The four checks are joined with non-short-circuit or, so h and f are each called
                // every time, left to right, whatever the earlier ones return.
                val claimInputsChanged =
                    composerImpl.h(row) or composerImpl.h(scope) or composerImpl.f(event) or composerImpl.h(context)
                var claim = composerImpl.M()
                if (claimInputsChanged || claim == empty) {
                    // The state holders and checkedById are not change inputs, so swapping only
                    // them keeps the earlier ClaimPointsAction.
                    claim = ClaimPointsAction(
                        row,
                        scope,
                        event,
                        context,
                        pendingState as androidx.compose.runtime.g1_2<*>,
                        checkedById,
                        selectedIdsState as androidx.compose.runtime.g1_2<*>,
                        statusState as androidx.compose.runtime.g1_2<*>,
                        selectedState as androidx.compose.runtime.g1_2<*>,
                        errorState as androidx.compose.runtime.g1_2<*>,
                        1
                    )
                    composerImpl.k0(claim)
                }
                val onClaim = claim as Function0<*>

                // Equivalent to f(event) or h(scope) or h(context), again calling all three.
                val eventChanged = composerImpl.f(event)
                val scopeChanged = composerImpl.h(scope) or eventChanged
                val selectionInputsChanged = composerImpl.h(context) or scopeChanged
                var selection = composerImpl.M()
                if (selectionInputsChanged || selection == empty) {
                    selection = PointsToggleAction(
                        scope,
                        selectedState,
                        event,
                        context,
                        pendingState,
                        checkedById,
                        selectedIdsState,
                        statusState,
                        errorState
                    )
                    composerImpl.k0(selection)
                }
                val onSelectionChange = selection as Function3<*, *, *, *>

                var optionDetails = composerImpl.M()
                // No input checks here: once M() returns something other than the marker, that
                // stored instance is used even if the states passed to this lambda are different
                // objects.
                if (optionDetails == empty) {
                    optionDetails = OptionPickerLambda(
                        selectedState,
                        pointsState,
                        resultState,
                        refreshState,
                        dialogState,
                        0
                    )
                    composerImpl.k0(optionDetails)
                }
                val onOptionDetails = optionDetails as Function2<*, *, *>

                // userRow gets the row, eventList, both flags and the four callbacks in this fixed
                // order.
                EventListUpdater.userRow(
                    row,
                    eventList,
                    checked,
                    onToggle,
                    isSelected,
                    onClaim,
                    onSelectionChange,
                    onOptionDetails,
                    composerImpl,
                    12582912,
                )
                // Paired with the a0 call above and reached only on the building path.
                composerImpl.q(false)
            } else {
                composerImpl.U()
            }
            return Unit
        }
    }
