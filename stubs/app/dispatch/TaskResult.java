// Stand-in for the Callable that CameraX's executor helpers run to complete a future.
package app.dispatch;

import java.util.concurrent.Callable;

public interface TaskResult extends Callable<Object> {
}
