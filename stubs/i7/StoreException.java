// Stand-in for Firebase datatransport's SynchronizationException: the event store could not be
// held or used.
package i7;

public final class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
