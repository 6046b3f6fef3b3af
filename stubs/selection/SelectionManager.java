package selection;

/** Stand-in for Compose foundation's TextFieldSelectionManager under the name (SelectionManager) some callers give it: whether it is in selection mode, shows its toolbar, and which handles it shows. */
public class SelectionManager {
    public boolean selecting;
    public boolean toolbarVisible;
    public textfield.HandleState handleState = textfield.HandleState.None;

    public void enterSelection(boolean showFloatingToolbar) {
        selecting = true;
        toolbarVisible = showFloatingToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }
}
