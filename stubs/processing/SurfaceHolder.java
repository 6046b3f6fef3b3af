// Stand-in for CameraX's SurfaceEdge's deferrable surface: the surface a consumer gets (one type with
// the DeferrableSurface k0_2).
package processing;

import android.view.Surface;
import androidx.camera.core.impl.k0_2;
import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceHolder extends k0_2 {
    public SurfaceHolder(ListenableFuture<Surface> surface) {
        super(surface);
    }
}
