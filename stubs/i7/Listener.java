// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection: work run while the
// event store is held.
package i7;

public interface Listener {
    Object execute();
}
