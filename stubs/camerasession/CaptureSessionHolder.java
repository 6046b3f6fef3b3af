// Stand-in for CameraX's capture session entry: its state callback helper.
package camerasession;

public final class CaptureSessionHolder {
    public final CaptureSessionHelper helper = new CaptureSessionHelper();
}
