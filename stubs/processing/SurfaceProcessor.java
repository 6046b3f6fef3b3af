// Stand-in for CameraX's DefaultSurfaceProcessor: keeps the output surfaces it is given until it is
// released (released then closes them). runSafely runs a task unless released, else the fallback.
package processing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    private final List<SurfaceOutput> outputs = new ArrayList<>();

    public void runSafely(Runnable task, Runnable onReleased) {
        if (released.get()) {
            onReleased.run();
        } else {
            task.run();
        }
    }

    public synchronized void onOutputSurface(SurfaceOutput output) {
        if (released.get()) {
            output.close();
        } else {
            outputs.add(output);
        }
    }

    public synchronized void release() {
        if (released.getAndSet(true)) return;
        for (SurfaceOutput output : outputs) output.close();
        outputs.clear();
    }
}
