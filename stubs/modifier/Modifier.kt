// Stand-in for Compose UI's Modifier under the name (modifier.Modifier) some Kotlin callers give
// it: every modifier value (k2.s_2) is one; the companion is the empty modifier, as
// Modifier.Companion is.
package modifier

interface Modifier : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): k2.s_2

    companion object : k2.p_2()
}
