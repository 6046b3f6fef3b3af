/*
 * Handles a points edit for one user. Given the user, a custom option and a new value, it rebuilds
 * that user's custom point map and launches updatePoints in the captured scope with the captured
 * states and controller.
 */
package app.ui2

import android.content.Context
import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class PointsToggleAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val attendedUsersState: androidx.compose.runtime.MutableState<*>,
    @JvmField val event: EventResponse,
    @JvmField val context: Context,
    @JvmField val progressState: androidx.compose.runtime.MutableState<*>,
    @JvmField val inputController: i2.u,
    @JvmField val feedbackState: androidx.compose.runtime.MutableState<*>,
    @JvmField val dialogState: androidx.compose.runtime.MutableState<*>,
    @JvmField val listState: androidx.compose.runtime.MutableState<*>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val response = p1 as UserResponse
        val option = p2 as CustomOption
        val intValue = (p3 as Number).toInt()
        val attendedUsersState = this.attendedUsersState
        // attended is true when any user in attendedUsersState shares response's _id.
        val attended = (attendedUsersState.getValue() as List<*>).any {
            (it as UserResponse)._id == response._id
        }
        val customPoints = response.points_detail?.custom_points ?: emptyMap()
        // The map is copied, so the response's own map stays untouched; if points_detail or
        // custom_points is null, the copy starts empty.
        val points = LinkedHashMap(customPoints)
        // Users already marked as attended also keep the event's attendance points.
        if (attended && !points.containsKey("attendance")) {
            points["attendance"] = event.points
        }
        // The option is written last. For custom {a:5}, an attended user and option b with value
        // 3, the map becomes {a:5, attendance:event.points, b:3}.
        points[option.id] = intValue
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            updatePoints(attended, response, points, event, context, progressState as MutableState<Boolean>, scope, inputController,
                feedbackState as MutableState<Boolean>, dialogState as MutableState<Boolean>, attendedUsersState as MutableState<Boolean>, listState as MutableState<Boolean>)
        }
        return Unit
    }
}
