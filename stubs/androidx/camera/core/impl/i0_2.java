// Stand-in for CameraX's small tasks (a merged Runnable): kind 5 puts the value of a completed
// future (ProcessCameraProvider.getInstance's) into a state; kind 6 has a surface processor take an
// output surface; kind 12 hands a surface request to a surface-request listener.
package androidx.camera.core.impl;

import androidx.compose.runtime.MutableState;
import camera.PreviewSurfaceRequest;
import camera.SurfaceRequestListener;
import processing.SurfaceOutput;
import processing.SurfaceProcessor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class i0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        switch (kind) {
            case 5: {
                Object value;
                try {
                    value = ((Future<?>) first).get();
                } catch (ExecutionException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
                ((MutableState<Object>) second).setValue(value);
                return;
            }
            case 6:
                ((SurfaceProcessor) first).onOutputSurface((SurfaceOutput) second);
                return;
            default:
                ((SurfaceRequestListener) first).onSurfaceRequested((PreviewSurfaceRequest) second);
        }
    }
}
