// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection under another name;
// one type with i7.Listener.
package synchronization;

public interface CriticalSection extends i7.Listener {
}
