// Stand-in for Compose UI's text field wiring types under the names (package input) some library
// callers only pass on.
package input

/** Stand-in for a text field's state holder (what a field wrapper is given). */
interface FieldState

/** Stand-in for Compose UI's text input controller (what the points form hands on). */
interface InputController
