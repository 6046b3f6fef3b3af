// Stand-in for Compose UI's SoftwareKeyboardController
// (androidx.compose.ui.platform.SoftwareKeyboardController): shows and hides the soft keyboard of
// the host view. Every value is a k3.o2_2 (the obfuscated name); LocalSoftwareKeyboardController
// gives the host's.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}
