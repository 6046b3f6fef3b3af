// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager): clears the
// focus of the host view. Every value is a p2.l_2 (the obfuscated name), which implements this
// type and the renamed names; LocalFocusManager gives the host's. moveFocus: the stand-in's nodes
// take no focus, so there is nothing to move to; it reports that the focus did not move.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: FocusDirection): Boolean = false
}
