// Stand-in for Compose UI's text field state and cursor defaults under the names (package
// app.textfield) some library callers give them.
package app.textfield

/** Stand-in for Compose foundation's LegacyTextFieldState: the latest text layout, if laid out (never, here). */
interface TextFieldState {
    fun layoutResult(): LayoutResult?

    interface LayoutResult {
        val value: richtext.TextLayout
    }
}

/** Stand-in for Compose foundation's cursor defaults: the cursor's thickness (dp). */
object CursorDefaults {
    const val thickness: Float = 2f
}
