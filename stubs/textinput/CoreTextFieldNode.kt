// Stand-in for Compose foundation's CoreTextField semantics node under the name some library
// callers give it: what setting a selection reads (offset mapping, enabled, value, selection
// manager, field state). No text field node is made by the stand-in.
package textinput

interface CoreTextFieldNode {
    val offsetMapping: OffsetMap
    val enabled: Boolean
    val value: Value
    val manager: SelectionManager
    val state: FieldState

    /** The offset mapping back to the original text. */
    interface OffsetMap {
        fun originalOffset(offset: Int): Int
    }

    /** The field's value: its selection (packed TextRange) and text. */
    interface Value {
        val selection: Long
        val annotatedString: u3.h_2
    }

    /** The field's selection manager. */
    interface SelectionManager {
        fun enterSelection(showFloatingToolbar: Boolean)
        fun setToolbarVisible(visible: Boolean)
        fun setHandleState(state: Any?)
    }

    /** The field's state: where a new value goes. */
    interface FieldState {
        val onValueChange: (Any?) -> Unit
    }
}
