// Stand-in for CameraX's LiveDataObservable of a camera's state: value is the current state, and
// secondary maps each observer to the wrapper that delivers states to it (callers lock the map).
package camera;

import java.util.HashMap;

public final class CameraStateObservable {
    public final HashMap<Object, Object> secondary = new HashMap<>();
    public volatile Object value = "CLOSED";
}
