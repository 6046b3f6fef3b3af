// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Waiter (as ML Kit's bundle
// names it): a thread blocked in get() on a pending future, in a stack. REMOVED marks a completed
// future's list.
package app.vision;

public final class WaiterNode {
    public static final WaiterNode REMOVED = new WaiterNode(null);

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
