// Stand-in for CameraX's capture session: where capture requests are submitted; it keeps them in
// the order they came (there is no camera to send them to).
package p;

import capture.CaptureRequestHolder;

import java.util.ArrayList;
import java.util.List;

public final class CaptureSession {
    public final List<CaptureRequestHolder> submitted = new ArrayList<>();

    public synchronized void submit(CaptureRequestHolder request) {
        submitted.add(request);
    }

    @Override
    public String toString() {
        return "CaptureSession@" + Integer.toHexString(hashCode());
    }
}
