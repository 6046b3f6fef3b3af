// Stand-in for Compose UI's text field internals under the names (package app.text) some library
// callers give them: the cursor's state, a reference to a text field node and an IME request.
// Nothing is laid out or drawn here, so none is made by the stand-in.
package app.text

/** The cursor's blinking alpha. */
interface CursorState {
    val cursorAlpha: Alpha

    interface Alpha {
        fun floatValue(): Float
    }
}

/** A reference to a text field node (its field state and selection manager), if attached. */
interface NodeRef {
    val node: Node?

    interface Node {
        val fieldState: Any?
        val selectionManager: Any?
    }
}

/** What an input method session is started with. */
class InputRequest {
    var value: Any? = null
    var options: Any? = null
    var editHandler: Any? = null
    var actionHandler: Any? = null
    var fieldState: Any? = null
    var selectionManager: Any? = null
    var viewConfig: Any? = null
}
