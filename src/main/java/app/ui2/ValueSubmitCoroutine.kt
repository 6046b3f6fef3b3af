/*
 * Passes a pending value to MessageHost.show, then resets it to null so the next run sends
 * nothing.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.material.MessageHost

class ValueSubmitCoroutine(
    private val repository: MessageHost,
    private val valueState: MutableState<String?>
) {
    suspend fun invoke() {
        val it = valueState.value
        if (it != null) {
            MessageHost.show(repository, it)
            valueState.value = null
        }
    }
}
