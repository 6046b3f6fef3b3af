// Stand-in for CameraX's capture callback that completes a future: with null once the capture
// completed, or failed when it failed.
package cameraimpl;

import androidx.camera.core.impl.Listener;
import androidx.camera.core.impl.q_2;
import androidx.concurrent.futures.k_2;

public final class CompleterCallback implements Listener {
    public final k_2 completer;
    public final int kind;

    public CompleterCallback(k_2 completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void onCaptureCompleted(q_2 result) {
        completer.a(null);
    }

    public void onCaptureFailed(String reason) {
        completer.b(new IllegalStateException("Capture request failed with reason " + reason));
    }
}
