package callbacks

import androidx.compose.runtime.MutableState
import com.privetor.app.data.api.UserResponse

/**
 * A member row's click (ItemContentLambda, the members list): kind 1 opens the member, putting
 * user into state, the member the members screen shows in full.
 */
class UserCallback(
    private val kind: Int,
    private val user: UserResponse,
    private val state: MutableState<*>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = user
    }
}
