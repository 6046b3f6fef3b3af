// Stand-in for CameraX's SurfaceRequest (under the obfuscated name the provider code uses; its
// subclasses capture.SurfaceRequest, camera.PreviewSurfaceRequest and
// androidx.camera.core.SurfaceRequest are the same request under the other names): a camera's
// request for a surface of a size. provide gives it one (the result comes back through the
// callback), willNotProvideSurface refuses; markComplete ends the request.
package w;

import android.util.Size;
import android.view.Surface;
import androidx.camera.core.impl.x_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.k_2;
import cam.SurfaceResult;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceRequest {
    public final Size size;
    public final x_2 camera;
    public k_2 completer;
    public final ListenableFuture<Object> surface;
    private volatile boolean complete;

    public SurfaceRequest(Size size, x_2 camera) {
        this.size = size;
        this.camera = camera;
        this.surface = CallbackToFutureAdapter.getFuture(c -> {
            completer = c;
            return "SurfaceRequest-surface(" + hashCode() + ")";
        });
    }

    /** Gives the camera surface; callback gets the outcome (3 if a surface was already given). */
    public void provide(Surface s, Executor executor, Consumer<Object> callback) {
        boolean accepted = !complete && completer.a(s);
        int code = accepted ? SurfaceResult.RESULT_SURFACE_USED_SUCCESSFULLY
                : complete ? SurfaceResult.RESULT_REQUEST_CANCELLED : SurfaceResult.RESULT_SURFACE_ALREADY_PROVIDED;
        SurfaceResult result = new SurfaceResult(code, s);
        executor.execute(() -> callback.accept(result));
    }

    /** Refuses the request; false if a surface was already given. */
    public boolean willNotProvideSurface() {
        return completer.b(new IllegalStateException("Surface request will not complete."));
    }

    public void markComplete() {
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }
}
