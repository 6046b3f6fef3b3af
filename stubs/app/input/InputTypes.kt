// Stand-in for Compose UI's text input types under the names (package app.input) some library
// callers give them.
package app.input

/** Stand-in for Compose UI's ImeOptions. */
class InputOptions(val keyboardType: Int = 0, val imeAction: Int = 0)

/** Stand-in for Compose UI's OffsetMapping: every mapping (z3.r_2) is one. */
interface OffsetMapping : z3.r_2

/** Stand-in for Compose UI's TextFieldValue: a z3.y_2, with its selection. */
class TextEvent(text: u3.h_2, selection: Long, composition: u3.n0_2?) : z3.y_2(text, selection, composition) {
    val selection: Long get() = b
}
