// Stand-in for CameraX's capture pipeline state: whether the exposure pre-capture was triggered.
package flags;

public final class CaptureState {
    public volatile boolean preCaptureTriggered;
}
