// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under the name its surface processing
// uses: runs tasks on the main looper.
package app.vision;

import tasks.TaskExecutor;

public final class ExecutorHelpers {
    private ExecutorHelpers() {}

    private static final TaskExecutor MAIN = new TaskExecutor();

    public static TaskExecutor defaultExecutor() {
        return MAIN;
    }
}
