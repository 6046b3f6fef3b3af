// Stand-in for CameraX's PreviewStreamStateObserver: follows the camera's state into the preview
// view's stream state ("STREAMING" while the camera is open, else "IDLE"); clear sets it IDLE.
package preview;

import androidx.camera.core.CameraInfo;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class StreamStateObserver implements Consumer<Object> {
    public final CameraInfo cameraInfo;
    public final AtomicReference<String> streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(CameraInfo cameraInfo, AtomicReference<String> streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void accept(Object cameraState) {
        streamState.set("OPEN".equals(cameraState) ? "STREAMING" : "IDLE");
    }

    public void clear() {
        streamState.set("IDLE");
    }
}
