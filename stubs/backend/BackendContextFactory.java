// Stand-in for Firebase datatransport's CreationContextFactory: makes the context a backend is
// created with (the application context, the runtime's clocks and the backend's name).
package backend;

import android.content.Context;
import transport.RuntimeComponent;

public final class BackendContextFactory {
    public final Context context;
    public final RuntimeComponent component;

    public BackendContextFactory(Context context, RuntimeComponent component) {
        this.context = context;
        this.component = component;
    }

    /** The creation context of a backend: what the backend is made with. */
    public static final class CreationContext {
        public final Context applicationContext;
        public final i9.Clock wallClock;
        public final i9.Clock monotonicClock;
        public final String backendName;

        CreationContext(Context applicationContext, i9.Clock wallClock, i9.Clock monotonicClock, String backendName) {
            this.applicationContext = applicationContext;
            this.wallClock = wallClock;
            this.monotonicClock = monotonicClock;
            this.backendName = backendName;
        }
    }

    public CreationContext create(String backendName) {
        return new CreationContext(context, component.wallClock, component.monotonicClock, backendName);
    }
}
