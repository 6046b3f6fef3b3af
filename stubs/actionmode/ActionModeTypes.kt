// Stand-in for Compose UI's text toolbar action mode plumbing (TextToolbar on Android) under the
// names (package actionmode) some library callers give them: the view that starts the action
// mode, the callback wrapper and the floating-toolbar callback Android gets.
package actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/** The host view and the action mode it has open. */
class ActionModeHolder(val host: View) {
    var actionMode: ActionMode? = null
}

/** The toolbar's actions: what Android's callbacks are passed to. */
interface ActionCallbackWrapper {
    fun onCreate(mode: ActionMode, menu: Menu): Boolean
    fun onPrepare(mode: ActionMode, menu: Menu): Boolean
    fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean
    fun onDestroy(mode: ActionMode)
}

/** Something to close when the action mode could not start. */
fun interface ClosableHandle {
    fun close()
}

/** Android's floating action mode callback over the wrapper. */
class ActionModeCallback(private val callback: ActionCallbackWrapper) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreate(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepare(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroy(mode)
}
