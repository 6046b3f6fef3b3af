// Stand-in for CameraX's CameraX instance: the initialized camera library; initFuture completes once
// it is ready. There is no camera hardware to set up, so it is ready at once.
package camera;

import futures.ImmediateResult;

public class CameraRuntime {
    public final concurrent.PendingResult initFuture;

    public CameraRuntime() {
        this.initFuture = new ImmediateResult(null);
    }
}
