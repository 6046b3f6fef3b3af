// Stand-in for CameraX's camera capture callback registry: the listeners and the executor each is
// called on.
package camera;

import android.util.ArrayMap;

import java.util.HashSet;

public final class CaptureSink {
    public static final class ListenerSet {
        public final HashSet<Object> listeners = new HashSet<>();
        public final ArrayMap<Object, Object> executors = new ArrayMap<>();
    }

    public final ListenerSet listenerSet = new ListenerSet();
}
