// Stand-in for CameraX's capture pipeline task that waits for a result: its control and timeout (ns).
package cameraimpl;

public final class ResultWaitTask {
    public final CaptureControl control;
    public final Long timeout;

    public ResultWaitTask(CaptureControl control, long timeout) {
        this.control = control;
        this.timeout = timeout;
    }
}
