// Stand-in for CameraX's camera capture callback as a capture sink registers it.
package androidx.camera.core.impl;

public interface Listener {
    void onCaptureCompleted(q_2 result);
}
