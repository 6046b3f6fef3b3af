/*
 * Immutable holder for one label string that defaults to empty.
 */
package app.ui2

data class CustomOptionInput(
   @JvmField val label: String = ""
)
