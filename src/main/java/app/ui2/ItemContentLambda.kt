package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.g1_2
import g6.e_2 as BitmapSource
import callbacks.UserCallback
import com.privetor.app.data.api.AttendanceClaimResponse
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import gestures.clickable
import androidx.compose.ui.graphics.Color
import layout.fillMaxWidth
import lazyitems.ItemScope
import material.Card
import material.cardColors
import material.cardElevation
import modifier.Modifier
import shapes.roundedCornerShape

/**
 * Content of one lazy list item; [mode] 0 shows an event row, 1 an event card with its
 * attendance claim count and any other value a user row.
 */
class ItemContentLambda(
    private val items: List<Any?>,
    private val extraState: Any?,
    private val state: MutableState<*>,
    private val mode: Int

) : @Composable (ItemScope, Int) -> Unit, Function4<Any?, Any?, Any?, Any?, Unit> {

    /**
     * This constructor always selects mode 1. Note that its parameter order differs from the
     * primary constructor's.
     */
    constructor(state: MutableState<*>, extraState: MutableState<*>, items: List<Any?>) :
        this(items, extraState, state, 1)

    /**
     * The form the Java lists call it in, as a composable lambda's block (d2.g_2): the item scope,
     * the index, the composer and the changed bits. The composer is the one running, so the item is
     * composed as invoke(scope, index).
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) =
        invoke(scope as ItemScope, (index as Number).toInt())

    @Composable
    override fun invoke(scope: ItemScope, index: Int) {
        when (mode) {
            0 -> {
                val event = items[index] as EventResponse
                // In mode 0, extraState must be a MutableIntState. A value of 1 marks the second
                // tab.
                val isSecondTab = (extraState as MutableIntState).intValue == 1
                // Callbacks are keyed on the event, so they are rebuilt when a different event
                // lands at this index. The trailing 0, 1 and 2 pick the action.
                val onFirstAction = remember(event) { EventStateSetter(event, state as g1_2<*>, 0) }
                val onSecondAction = remember(event) { EventStateSetter(event, state as g1_2<*>, 1) }
                val onThirdAction = remember(event) { EventStateSetter(event, state as g1_2<*>, 2) }
                EventListItem(event, isSecondTab, onFirstAction, onSecondAction, onThirdAction)
            }
            1 -> {
                val event = items[index] as EventResponse
                @Suppress("UNCHECKED_CAST")
                val claims = state.value as List<AttendanceClaimResponse>
                // Claims with a null event never match, so they are not counted.
                val claimCount = claims.count { it.Event?._id == event._id }
                Card(
                    Modifier.fillMaxWidth(1.0f).clickable(
                        onClick = remember(event) {
                            EventStateSetter(event, extraState as g1_2<*>, 3) as () -> Unit
                        }
                    ),
                    roundedCornerShape(14),
                    cardColors(Color.White),
                    cardElevation(3)
                ) {
                    EventClaimCountContent(event, claimCount)
                }
            }
            else -> {
                // In any other mode, extraState must be a BitmapSource. Any other type throws
                // ClassCastException.
                val user = items[index] as UserResponse
                val bitmapSource = extraState as BitmapSource
                val onEditUser = remember(user) { UserCallback(1, user, state) }
                UserResponseSection(
                    user = user,
                    bitmapSource = bitmapSource,
                    onEditUser = onEditUser
                )
            }
        }
    }
}
