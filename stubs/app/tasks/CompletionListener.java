package app.tasks;

/** Stand-in for Play services' completion listener entry: the listener (OnCompleteCallback or OnSuccessCallback) and the lock it runs under. */
public final class CompletionListener {
    public final Object lock = new Object();
    public final Object listener;

    public CompletionListener(Object listener) {
        this.listener = listener;
    }
}
