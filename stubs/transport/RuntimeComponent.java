// Stand-in for Firebase datatransport's TransportRuntimeComponent as the backend creation-context
// factory takes it: the clocks it hands to backends.
package transport;

import i9.Clock;

public final class RuntimeComponent {
    public final Clock wallClock;
    public final Clock monotonicClock;

    public RuntimeComponent(Clock wallClock, Clock monotonicClock) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
