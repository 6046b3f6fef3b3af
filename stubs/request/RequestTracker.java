package request;

/** Stand-in for Coil's request tracker under the name the callers use: the request in flight (null when none). */
public class RequestTracker {
    public volatile Object inFlight;
}
