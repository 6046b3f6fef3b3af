// Stand-in for Compose UI's FocusDirection (androidx.compose.ui.focus.FocusDirection): the
// direction a FocusManager is asked to move the focus in, with the values callers name.
package androidx.compose.ui.focus

class FocusDirection private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Down: FocusDirection = FocusDirection("Down")
    }
}
