package app.ui.support

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Two one-argument lambdas that R8 merged, picked by kind:
 * - 14: the sign-in form's user-id field's "next" key action: the focus moves down to the password
 *   field (captured is the form's focus manager);
 * - 29: whether a value is the captured key.
 */
class DispatchFunction(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        14 -> {
            (captured as FocusManager).moveFocus(FocusDirection.Down)
            Unit
        }
        else -> value == captured
    }
}
