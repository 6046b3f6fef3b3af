// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Listener (as ML Kit's bundle
// names it): one listener of a pending future, a task and the executor it runs on, in a stack.
// REMOVED marks a completed future's list.
package app.vision;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode REMOVED = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
