// Stand-in for a Navigation 3 / Compose animation type under the name the callers use; only a
// library function of the first commit (an entry shown with its locals) uses its members.
package app.display

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class EntryTransition(initial: Any?) {
    /** Where the transition stands now. */
    class Current(var value: Any?) {
        fun current(): Any? = value
    }

    val transitionState = Current(initial)
    val targetState: MutableState<Any?> = mutableStateOf(initial)
}
