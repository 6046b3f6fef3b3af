// Stand-in for CameraX's capture session holder: whether its session is ready, and the session
// requests are submitted to.
package session;

import p.CaptureSession;

public final class SessionHolder {
    public volatile boolean ready;
    public final CaptureSession session;

    public SessionHolder(CaptureSession session) {
        this.session = session;
    }
}
