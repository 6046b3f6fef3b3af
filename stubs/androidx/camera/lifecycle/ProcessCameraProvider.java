// Stand-in for CameraX's ProcessCameraProvider: the process's camera provider. getInstance gives it
// as a future that is already complete; bindToLifecycle binds use cases to the selected camera for
// as long as the lifecycle owner lives (they are unbound when it is destroyed). There is no camera
// hardware: the camera is a stand-in, and a bound ImageCapture takes plain pictures.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import camera.CameraRuntime;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import provider.CameraProvider;
import util.ContextHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider extends CameraProvider {
    private final Map<UseCase, LifecycleOwner> bound = new LinkedHashMap<>();
    private final Map<LifecycleOwner, LifecycleEventObserver> watched = new LinkedHashMap<>();

    private ProcessCameraProvider() {}

    /** The one instance (provider.CameraProvider.instance). */
    public static ProcessCameraProvider create() {
        return new ProcessCameraProvider();
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ProcessCameraProvider provider = (ProcessCameraProvider) CameraProvider.instance;
        synchronized (provider.lock) {
            if (provider.runtime == null) provider.runtime = new CameraRuntime();
        }
        ContextHelper.prepare(context);
        return Futures.immediateFuture(provider);
    }

    private static final class StandInCamera implements Camera, CameraInfo {
        private final int lensFacing;

        StandInCamera(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public int getLensFacing() {
            return lensFacing;
        }
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        Camera camera = new StandInCamera(selector.getLensFacing());
        synchronized (lock) {
            for (UseCase useCase : useCases) {
                LifecycleOwner other = bound.get(useCase);
                if (other != null && other != owner) {
                    throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                }
            }
            for (UseCase useCase : useCases) {
                bound.put(useCase, owner);
                useCase.bindToCamera(camera);
            }
            if (!watched.containsKey(owner)) {
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == p_2.ON_DESTROY) unbindAllOf(source);
                };
                watched.put(owner, observer);
                lifecycle.addObserver(observer);
            }
        }
        return camera;
    }

    public boolean isBound(UseCase useCase) {
        synchronized (lock) {
            return bound.containsKey(useCase);
        }
    }

    /**
     * CameraX throws IllegalStateException when unbind or unbindAll is called off the main thread;
     * this stub has no such check, in either method.
     */
    public void unbind(UseCase... useCases) {
        synchronized (lock) {
            for (UseCase useCase : useCases) {
                if (bound.remove(useCase) != null) useCase.bindToCamera(null);
            }
        }
    }

    public void unbindAll() {
        synchronized (lock) {
            for (UseCase useCase : bound.keySet()) useCase.bindToCamera(null);
            bound.clear();
        }
    }

    private void unbindAllOf(LifecycleOwner owner) {
        synchronized (lock) {
            List<UseCase> ofOwner = new ArrayList<>();
            for (Map.Entry<UseCase, LifecycleOwner> e : bound.entrySet()) {
                if (e.getValue() == owner) ofOwner.add(e.getKey());
            }
            unbind(ofOwner.toArray(new UseCase[0]));
            LifecycleEventObserver observer = watched.remove(owner);
            if (observer != null) owner.getLifecycle().removeObserver(observer);
        }
    }

    @Override
    public String toString() {
        return "ProcessCameraProvider" + Arrays.toString(bound.keySet().toArray());
    }
}
