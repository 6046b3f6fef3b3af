// Stand-in for the object a selection task is handed to report a changed selection to; it is only
// passed along.
package app.dispatch;

public interface ChangeDispatcher {
}
