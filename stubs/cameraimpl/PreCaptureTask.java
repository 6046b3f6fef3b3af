// Stand-in for CameraX's capture pipeline AE pre-capture task: its control and the pipeline state
// (a flags.CaptureState) it marks.
package cameraimpl;

public final class PreCaptureTask {
    public final CaptureControl control;
    public final Object state;

    public PreCaptureTask(CaptureControl control, Object state) {
        this.control = control;
        this.state = state;
    }
}
