// Stand-in for CameraX's TextureViewImplementation under its real-ish name (j0.TextureViewImpl does
// the work): whether its texture was released, the frame update waiting for the next frame, and a
// texture kept after the view dropped it.
package preview;

import android.graphics.SurfaceTexture;
import j0.TextureViewImpl;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends TextureViewImpl {
    public boolean released;
    public AtomicReference<Object> pendingFrame;
    public SurfaceTexture detachedSurfaceTexture;

    public TextureViewImplementation(CameraPreviewView owner, Object transformation) {
        super(owner, transformation);
    }
}
